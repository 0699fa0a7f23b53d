/*
 * A runnable that, when run, does not run the task on the calling thread. Instead it wraps the
 * task and listener in a new GenericTask and hands that to the executor's delegate.
 */
package unnamed;

public final class ExecutorRunnable implements Runnable {

    public final DeferredScheduledFuture.Callback listener;
    public final Runnable task;
    public final DelegatingScheduler executor;

    @Override
    public final void run() {
        // A new wrapper is made on each run, so running this object twice submits two separate
        // tasks.
        GenericTask callbackRunnable = new GenericTask(task, 1, listener);
        executor.delegate.execute(callbackRunnable);
    }

    public ExecutorRunnable(DelegatingScheduler executor, Runnable runnable, DeferredScheduledFuture.Callback listener) {
        this.executor = executor;
        this.task = runnable;
        this.listener = listener;
    }
}
