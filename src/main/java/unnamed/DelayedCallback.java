/*
 * Runnable that asks its ExecutorHost to schedule again, using the stored value and the stored
 * index reduced by one.
 */
package unnamed;

public final class DelayedCallback implements Runnable {
    public final ExecutorHost owner;
    public final int index;
    public final int value;

    public DelayedCallback(ExecutorHost executorHost, int i, int i2) {
        this.owner = executorHost;
        this.index = i;
        this.value = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExecutorHost executorHost = this.owner;
        // For example, an index of 3 schedules with 2, and an index of 0 schedules with -1.
        int i = this.index - 1;
        executorHost.schedule(i, this.value);
    }
}
