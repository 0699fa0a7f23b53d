// Stand-in for the player copy whose listener lambdas (AnalyticsListener, CallbackAdapter3, CompositeCallback, ReportDispatcher, EventForwarder) capture a playback-info snapshot and the change reasons; no served class has it in this form. Only the nested holder with the fields the callers read, plain defaults.
package unnamed;

public class PlayerHolder {
    // Playing means ready (state 3), set to play when ready, and not suppressed.
    public static boolean isPlaying(PlayerState state) {
        return state.playbackState == 3 && state.playWhenReady && state.playbackSuppressionReason == 0;
    }

    public static class StateHolder {
        public PlayerState state;
        public int reason;
        public int discontinuityReason;
        public MediaEntry mediaItem;
        public int transitionReason;
    }
}
