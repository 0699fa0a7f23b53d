/*
 * Runnable that, when run, calls runScheduled on the stored AdHostView with the delay and repeat
 * flag fixed at construction, so the call can be posted and run later.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {

    public final AdHostView target;
    public final boolean repeat;
    public final long delayMillis;

    @Override
    public final void run() {
        boolean repeat = this.repeat;
        long delayMillis = this.delayMillis;
        target.runScheduled(delayMillis, repeat);
    }

    public CallbackRunnable2(AdHostView adHostView, boolean repeat, long delayMillis) {
        this.target = adHostView;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }
}
