/*
 * Packages one call to target.onDelayElapsed with the delay captured at construction, so it can be
 * handed to anything that runs a Runnable.
 */
package unnamed;

public final class TimedRunnable implements Runnable {
    public final DelayedTarget target;
    public final long delayMillis;

    public TimedRunnable(DelayedTarget target, long delayMillis) {
        this.target = target;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        this.target.onDelayElapsed(delayMillis);
    }
}
