/*
 * When run, passes the wrapped SyncWorker's task to ServiceLocator's shared metrics recorder; a
 * null request throws before that.
 */
package unnamed;

public final class DispatchRunnable14 implements Runnable {
  public final SyncWorker request;

  public DispatchRunnable14(SyncWorker request) {
    this.request = request;
  }

  @Override
  public final void run() {
    request.getClass();
    ServiceLocator.INSTANCE.metrics.record(request.task);
  }
}
