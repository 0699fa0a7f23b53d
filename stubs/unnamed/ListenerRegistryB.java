// Stand-in for the Google Mobile Ads copy's start-once listener registry that StartOnceAdLoader extends (listener pairs added on start, a delegate told when started); not the app's ListenerRegistry; no served library has it in this form. Plain defaults: nothing is registered, no delegate.
package unnamed;

public class ListenerRegistryB {
    public Delegate delegate;
    // The pending result JsEngineCallback2 completes with the new session's bridge: none here.
    public Object pendingResult;

    public void addListener(Object listener, Object handler) { }

    public void release() { }

    public interface Delegate {
        void notifyStarted();
    }
}
