// Stand-in for the Google Mobile Ads copy's owner of the ad visibility reporter that AdEventHandler tells on each gmsg event; no served library has it. Plain: reporting does nothing.
package unnamed;

public class EventOwner {
    public final VisibilityReporter adVisibilityReporter = new VisibilityReporter();

    public static class VisibilityReporter {
        public void report() { }
    }
}
