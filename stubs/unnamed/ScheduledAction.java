// Stand-in for the Google Mobile Ads copy's scheduled task that ends a full-screen impression wait; no served library has it in this form. Does nothing when run.
package unnamed;

public class ScheduledAction implements Runnable {
    public ScheduledAction(FullScreenImpressionTracker tracker, int kind) {}

    @Override
    public void run() {}
}
