/*
 * Provides a one-shot signal guarded by the object's monitor. trySignal sets it and wakes all
 * waiters, and only the first caller since the last reset gets true. awaitSignal blocks until the
 * signal is set.
 */
package unnamed;

public final class ConditionFlag {
    public boolean signaled;

    public final synchronized boolean trySignal() {
        if (this.signaled) {
            return false;
        }
        this.signaled = true;
        notifyAll();
        return true;
    }

    public final synchronized void reset() {
        this.signaled = false;
    }

    public final synchronized void awaitSignal() throws InterruptedException {
        // The loop sends a waiter back to waiting after a spurious wakeup, or if a reset happens
        // before it runs again.
        while (!this.signaled) {
            wait();
        }
    }
}
