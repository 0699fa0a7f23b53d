// Stand-in for the player copy whose listener lambdas (AnalyticsListener, CallbackAdapter3, CompositeCallback, ReportDispatcher) capture a playback-info snapshot and the change reasons; no served class has it in this form. Only the nested holder with the fields the callers read, plain defaults.
package unnamed;

public class PlayerHolder {
    public static class StateHolder {
        public PlayerState state;
        public int reason;
        public int discontinuityReason;
        public MediaEntry mediaItem;
        public int transitionReason;
    }
}
