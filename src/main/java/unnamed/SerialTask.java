/*
 * An AsyncTask that, when it finishes, starts the next queued task on a shared serial runner, so
 * the tasks run one after another.
 */
package unnamed;

import android.os.AsyncTask;

public abstract class SerialTask extends AsyncTask {
    public final TaskScheduler scheduler;
    public SingleThreadTaskRunner serialExecutor;

    public SerialTask(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void onPostExecute(Object result) {
        scheduleNext((String) result);
    }

    /**
     * Nothing happens while no runner is attached. Otherwise the next pending task becomes the
     * active one.
     */
    public void scheduleNext(String delay) {
        if (this.serialExecutor != null) {
            this.serialExecutor.activeTask = null;
            // On an empty queue, poll returns null, which leaves the runner with no active task.
            SerialTask nextTask = this.serialExecutor.pendingTasks.poll();
            this.serialExecutor.activeTask = nextTask;
            if (nextTask != null) {
                nextTask.executeOnExecutor(this.serialExecutor.executor);
            }
        }
    }

    public interface TaskScheduler {}
}
