// Stand-in for the Play Billing copy's runnable that PendingTaskTracker posts once no task is pending; it does nothing.
package unnamed;

public final class TaskFinishedRunnable implements Runnable {
    public TaskFinishedRunnable(PendingTaskTracker tracker) {}

    @Override
    public void run() {}
}
