// Stand-in for EventRecorder, the engagement-time recorder of the Firebase measurement copy; no served library has it in this form. Only the members the callers use: nothing is recorded.
package unnamed;

public class EventRecorder {
    public EventRecorder(AnalyticsRuntime runtime) {
    }

    public void updateTimestamp(long elapsedRealtime) {
    }
}
