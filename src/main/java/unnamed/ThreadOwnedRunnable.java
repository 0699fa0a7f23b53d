package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Pairs an InterruptibleTask with an owner thread held in AbstractOwnableSynchronizer's owner
 * slot. The static setOwnerThread lets other classes in this package set that protected field, and
 * toString delegates to the task.
 */
public final class ThreadOwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    private final InterruptibleTask task;

    public ThreadOwnedRunnable(InterruptibleTask task) {
        this.task = task;
    }

    public static void setOwnerThread(ThreadOwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    public final void run() {
    }

    public final String toString() {
        return task.toString();
    }
}
