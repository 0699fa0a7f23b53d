// Stand-in for SettingsService, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class SettingsService {
    public SettingsService() { }
    public android.os.Looper getLooper() { return android.os.Looper.getMainLooper(); }
    public Object getInstance() { return null; }
}
