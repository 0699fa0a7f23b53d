// Stand-in for the Google Mobile Ads copy's rewarded-video adapter listener state that AdapterLoader keeps in its result (the forwarder of the loaded ad's events, and the load waiting for the adapter's initialization); no served library has it in this form. It holds what the loader sets.
package unnamed;

public class AdapterCallbackState {
    public AdEventForwarder eventForwarder;
    public DeferredAdLoad pendingLoad;
}
