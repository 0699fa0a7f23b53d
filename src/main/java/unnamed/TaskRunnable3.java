/*
 * Runs doWork() and sends any Exception it throws to the optional TaskCompletionSource. With no
 * source, the exception is silently dropped. Throwables that are not Exceptions still propagate.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable3 implements Runnable {
    @Nullable
    public final TaskCompletionSource taskSource;

    public TaskRunnable3() {
        this.taskSource = null;
    }

    public TaskRunnable3(@Nullable TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    public abstract void doWork();

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            if (this.taskSource != null) {
                // trySetException has no effect if the task is already complete; run() never sets
                // a result on success, so doWork must do that itself.
                this.taskSource.trySetException(e);
            }
        }
    }
}
