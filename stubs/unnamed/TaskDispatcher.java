// Stand-in for the task wrapper that TaskRunnable11 hands to an executor (a copy's class no served library has): it runs the wrapped task; the callback is not called.
package unnamed;

public final class TaskDispatcher implements Runnable {
    public final Runnable task;

    public TaskDispatcher(Runnable task, int kind, CallbackHost.Callback callback) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
