// Stand-in for the task-completion listener of the SDK copy's ServiceConnectionManager (an internal class there).
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompleteListener implements OnCompleteListener {
    public CompleteListener(ServiceConnectionManager manager, int kind, TaskCompletionSource source) {
    }

    @Override
    public void onComplete(Task task) {
    }
}
