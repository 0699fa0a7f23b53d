/*
 * Hands a follow-up task to the analytics runtime's task queue, which it reaches through the
 * continuation's helper and that helper's service host.
 */
package unnamed;

public final class DelayedUpdateRunnable implements Runnable {

  public final MessengerContinuation host;
  public final long stamp;
  public final long offset;

  public DelayedUpdateRunnable(MessengerContinuation host, long stamp, long offset) {
    this.host = host;
    this.stamp = stamp;
    this.offset = offset;
  }

  @Override
  public final void run() {
    MessengerContinuation continuation = this.host;

    MainThreadHelper helper = (MainThreadHelper) continuation.secondArg;

    AnalyticsRuntime runtime = (AnalyticsRuntime) helper.serviceHost;
    SessionTracker tracker = runtime.taskQueue;

    // The queue's subcomponent is checked for initialization before anything is enqueued on it.
    AnalyticsRuntime.requireInitializedSubcomponent(tracker);
    // Passes this runnable to the task together with the constant 7.
    tracker.enqueue(new DispatchRunnable11(this, 7));
  }
}
