// Stand-in for the Google Mobile Ads copy's pair of its content-store task and the shared ad settings, which the load-timing listener hands to the signals write function; no served library has it. Only the members the callers use.
package unnamed;

public class CombinedResult {
    public final ContextStoreTask component;
    public final AdSharedPreferenceManager settings;

    public CombinedResult(ContextStoreTask component, AdSharedPreferenceManager settings) {
        this.component = component;
        this.settings = settings;
    }
}
