/*
 * Runs a callable that yields a Task and copies that task's outcome, result or exception, into a
 * TaskCompletionSource. Callers then observe the source's task instead of the inner one.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class TaskRunner2 implements Runnable {
    public final Callable callable;
    public final TaskCompletionSource taskSource;

    public TaskRunner2(TaskCallable callable, TaskCompletionSource taskCompletionSource) {
        this.callable = callable;
        this.taskSource = taskCompletionSource;
    }

    @Override
    @SuppressLint({"TaskMainThread"})
    public final void run() {
        try {
            ((Task) this.callable.call()).continueWith(new Continuation() {
                @Override
                public final Object then(@NonNull Task task) throws Exception {
                    if (task.isSuccessful()) {
                        TaskRunner2.this.taskSource.setResult(task.getResult());
                        return null;
                    }
                    // Any task that did not succeed lands here, whether it failed or was
                    // cancelled.
                    TaskRunner2.this.taskSource.setException(task.getException());
                    return null;
                }
            });
        } catch (Exception e) {
            // Exceptions thrown by call() itself, including a failed cast to Task, go into the
            // same source.
            this.taskSource.setException(e);
        }
    }
}
