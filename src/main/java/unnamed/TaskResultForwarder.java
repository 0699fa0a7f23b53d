/*
 * Continuation that copies a finished task's outcome into a completion source, setting either its
 * result or its exception. The trySet calls leave an already-completed source unchanged instead of
 * throwing.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class TaskResultForwarder implements Continuation {
    public final Object taskCompletionSource;

    public TaskResultForwarder(TaskCompletionSource taskCompletionSource) {
        super();
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final Object then(Task task) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.taskCompletionSource;
        ExecutorService executorService = SharedExecutors.DEFAULT;
        if (task.isSuccessful()) {
            taskCompletionSource.trySetResult(task.getResult());
        } else {
            Exception err = task.getException();
            // An unsuccessful task without an exception throws NullPointerException here, and the
            // source is not completed.
            Objects.requireNonNull(err);
            taskCompletionSource.trySetException(err);
        }
        return null;
    }
}
