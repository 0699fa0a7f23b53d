/*
 * A deadline task for one adapter's initialization. When it runs while the future is still
 * pending, it records a timeout status with the elapsed milliseconds, marks the tag failed in the
 * settings and config loaders, logs a failed event, and completes the future with false.
 */
package unnamed;

import android.os.SystemClock;

public final class TimeoutRunnable implements Runnable {
    public final MobileAdsInitializer owner;
    public final Object lock;
    public final PendingResult2 future;
    public final String tag;
    public final long startTime;
    public final EventBuilder builder;

    public TimeoutRunnable(final long startTime, final PendingResult2 future,
        final MobileAdsInitializer owner, final EventBuilder builder,
        final Object lock, final String tag) {
        this.owner = owner;
        this.lock = lock;
        this.future = future;
        this.tag = tag;
        this.startTime = startTime;
        this.builder = builder;
    }

    @Override
    public final void run() {
        final MobileAdsInitializer self = this.owner;
        final Object monitor = this.lock;
        final String networkTag = this.tag;
        final long start = this.startTime;
        final EventBuilder event = this.builder;
        // The isDone check and the later set happen inside one block on the shared lock, so other
        // code synchronizing on that lock cannot complete the future in between.
        synchronized (monitor) {
            if (!future.isDone()) {
                ServiceLocator.INSTANCE.policy.getClass();
                // Elapsed time uses the same monotonic clock the start time is expected to come
                // from, and the cast to int wraps after about 24.8 days.
                final int durationMs =
                    (int) (SystemClock.elapsedRealtime() - start);
                self.recordAdapterStatus(networkTag, durationMs,
                    "Timeout.", false);
                self.settingsLoader.markFailed(tag, "timeout");
                self.configLoader.onEvent(tag, "timeout");
                final CuiMonitor clock = self.clock;
                event.setReason("Timeout");
                event.setSuccess(false);
                clock.logSample(event.build());
                future.set(false);
            }
        }
    }
}
