package unnamed;

public final class ExecutorRunnable implements Runnable {

    public final DeferredScheduledFuture.Callback listener;
    public final Runnable task;
    public final DelegatingExecutor executor;

    @Override
    public final void run() {
        // The task does not run here; it runs on the delegate executor together with the listener.
        CallbackRunnable callbackRunnable = new CallbackRunnable(task, 1, listener);
        executor.delegate.execute(callbackRunnable);
    }

    public ExecutorRunnable(DelegatingExecutor executor, Runnable runnable, DeferredScheduledFuture.DefaultCallback listener) {
        this.executor = executor;
        this.task = runnable;
        this.listener = listener;
    }
}
