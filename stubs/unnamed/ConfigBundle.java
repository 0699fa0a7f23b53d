// Stand-in for ConfigBundle, a class of the Google Mobile Ads copy that no served library has in this form: the two executors and the settings store it is built with.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class ConfigBundle {
    public final ListeningExecutorService left;
    public final ListeningExecutorService right;
    public SettingsStore options;
    public ConfigBundle(ListeningExecutorService p0, ListeningExecutorService p1, SettingsStore p2) {
        this.left = p0;
        this.right = p1;
        this.options = p2;
    }
}
