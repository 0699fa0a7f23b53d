/*
 * Adds a completion source to a ServiceConnectionManager, then binds and runs a wrapped task, all
 * under the manager's lock. The source joins the manager's taskSources, and a CompleteListener is
 * attached to its task before the counter is bumped and bindAndRun is called.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class BindServiceTask extends TaskRunnable3 {
  public final ServiceConnectionManager manager;
  public final TaskCompletionSource completionSource;
  public final TaskRunnable3 task;

  public BindServiceTask(ServiceConnectionManager serviceConnectionManager, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2, TaskRunnable3 taskRunnable3) {
    super(taskCompletionSource);
    this.manager = serviceConnectionManager;
    this.completionSource = taskCompletionSource2;
    this.task = taskRunnable3;
  }

  @Override
  public final void doWork() {
    synchronized (this.manager.lock) {
      ServiceConnectionManager connectionManager = this.manager;
      TaskCompletionSource source = this.completionSource;
      connectionManager.taskSources.add(source);
      source.getTask().addOnCompleteListener(new CompleteListener(connectionManager, 3, source));
      // getAndIncrement returns the count before the bump, so a prior value above zero only adds
      // the log line; bindAndRun runs in both cases.
      if (this.manager.requestCounter.getAndIncrement() > 0) {
        this.manager.logger.log("Already connected to the service.");
      }
      ServiceConnectionManager.bindAndRun(this.manager, this.task);
    }
  }
}
