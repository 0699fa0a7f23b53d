// Stand-in for the Google Mobile Ads copy's task listener that passes a finished Play services Task to its TaskFuture.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionForwarder implements OnCompleteListener {
    public final TaskFuture future;

    public TaskCompletionForwarder(TaskFuture future) { this.future = future; }

    @Override
    public void onComplete(Task task) { future.complete(task); }
}
