/*
 * Empties a TaskQueue when run, removing queued TaskLoggers one by one and handing each to the
 * queue's worker.
 */
package unnamed;

public final class PendingTaskRunner implements Runnable {
    public final TaskQueue runner;

    public PendingTaskRunner(TaskQueue taskQueue) {
        this.runner = taskQueue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        while (true) {
            TaskQueue taskQueue = this.runner;
            // Emptiness is checked on every pass, so entries added while the worker runs are also
            // handled in this same run.
            if (taskQueue.queue.isEmpty()) {
                return;
            }
            taskQueue.worker.process((TaskLogger) taskQueue.queue.remove());
        }
    }
}
