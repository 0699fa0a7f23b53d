// Stand-in for the Play services listener that drops a finished task's source from the pending-task tracker (package-private in the served library); the caller named it CompletionListener, the tree's CompletionListener and CompletionListener2 being plain completion callbacks.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionListenerB implements OnCompleteListener {
    public final CompletionTracker tracker;
    public final TaskCompletionSource source;

    public CompletionListenerB(CompletionTracker tracker, TaskCompletionSource source) {
        this.tracker = tracker;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        tracker.pendingTasks.remove(source);
    }
}
