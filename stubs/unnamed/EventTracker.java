// Stand-in for EventTracker, an event tracker of the Google Mobile Ads copy built from a name and an AnalyticsTracker; no served library has it in this form. Only the members the callers use.
package unnamed;

public class EventTracker {
    public EventTracker(String name, AnalyticsTracker tracker) {
    }

    public void flush() {
    }
}
