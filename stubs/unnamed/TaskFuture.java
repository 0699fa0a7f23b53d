// Stand-in for the Google Mobile Ads copy's future that a Play services Task completes (AppSetIdSignalProvider wraps its app set id task in it); no served library has it. TaskCompletionForwarder hands it the task's outcome.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.AbstractFuture;

public final class TaskFuture extends AbstractFuture {
    public final Task task;

    public TaskFuture(Task task) { this.task = task; }

    public void complete(Task done) {
        if (done.isCanceled()) {
            cancel(false);
        } else if (done.isSuccessful()) {
            set(done.getResult());
        } else {
            setException(done.getException());
        }
    }
}
