/*
 * When run, creates a DelayedCallback holding the owner, index and count, and passes it to the
 * owner's executor rather than doing that work itself.
 */
package unnamed;

public final class TaskRunnable18 implements Runnable {
    public final ExecutorHost owner;
    public final int index;
    public final int count;

    public TaskRunnable18(ExecutorHost owner, int index, int count) {
        this.owner = owner;
        this.index = index;
        this.count = count;
    }

    @Override
    public void run() {
        ExecutorHost manager = owner;
        DelayedCallback runnable = new DelayedCallback(manager, index, count);
        manager.executor.execute(runnable);
    }
}
