/*
 * Runnable that, when run, reports a completed load to the stored listener, passing 0, the owner's
 * key and the stored metrics and period info; it keeps no other state.
 */
package unnamed;

public final class ScheduledTask2 implements Runnable {
    public final ListenerSet owner;

    public final MediaSourceEventListener executor;

    public final MetricsContext callback;

    public final MediaPeriodInfo payload;

    public ScheduledTask2(ListenerSet owner,
                          MediaSourceEventListener executor,
                          MetricsContext callback,
                          MediaPeriodInfo payload) {
        this.owner = owner;
        this.executor = executor;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public void run() {
        executor.onLoadCompleted(0, owner.key, callback, payload);
    }
}
