// Stand-in for ExperimentConfig, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ExperimentConfig {
    public Settings settings;

    public void apply(com.google.android.gms.ads.internal.client.zzl request) { }

    public static class Settings {
        public String id;
    }
}
