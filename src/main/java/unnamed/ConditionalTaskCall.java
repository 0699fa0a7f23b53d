/*
 * Callable that, only when its flag is set, wraps a dispatch task built from the stored dispatcher
 * and options in a runnable with a fresh completion source and runs it on the dispatcher's
 * executor; it always returns null.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class ConditionalTaskCall implements Callable {

  public final boolean $useAppCheck;

  public final ActionDispatcher $dispatcher;

  public final DispatchOptions $options;

  public ConditionalTaskCall(boolean $useAppCheck, ActionDispatcher $dispatcher, DispatchOptions $options) {
    this.$useAppCheck = $useAppCheck;
    this.$dispatcher = $dispatcher;
    this.$options = $options;
  }

  @Override
  public final Object call() throws Exception {
    if ($useAppCheck) {
      var t = this.$dispatcher;
      var o = $options;
      DispatchTaskB task = new DispatchTaskB(t, o);
      ExecutorService service = TaskCalls.EXECUTOR;
      TaskCompletionSource source = new TaskCompletionSource<>();
      CompletingRunnable runnable = new CompletingRunnable(task, source);
      t.executor.execute(runnable);
      // The task is neither awaited nor returned, so call() can finish before the dispatched work
      // runs.
      source.getTask();
    }
    return null;
  }
}
