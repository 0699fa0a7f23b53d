// Stand-in for the listener-event callback of the ExoPlayer copy (the shaded ListenerSet.Event: one call per registered player listener); no served library has it in this form.
package unnamed;

public final class ReportCallbacks {
    public interface Callback {
        void onEvent(PlayerApi.Listener listener);
    }
}
