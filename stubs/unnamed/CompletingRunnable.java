// Stand-in for CompletingRunnable, the Play services copy's runnable that runs a task and completes its TaskCompletionSource (as ConditionalTaskCall uses it); absent from the tree, no served library has it in public form.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletingRunnable implements Runnable {
    public final Runnable task;
    public final TaskCompletionSource source;

    public CompletingRunnable(Runnable task, TaskCompletionSource source) {
        this.task = task;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            task.run();
            source.setResult(null);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
