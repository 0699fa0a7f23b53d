// Stand-in for ConfigLoader, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ConfigLoader {
    public ConfigLoader(int p0) { }
    public void report(android.content.Context context, com.google.android.gms.internal.ads.zzbzu versionInfo, boolean force, AdIdInfo settings, String settingsId, String adUnitId, Runnable onDone, Object monitor) { }
}
