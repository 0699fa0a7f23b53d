// Stand-in for ConfigBundle, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ConfigBundle {
    public SettingsStore options;
    public ConfigBundle(com.google.common.util.concurrent.ListeningExecutorService p0, com.google.common.util.concurrent.ListeningExecutorService p1, Object p2) {
    }
}
