/*
 * Cancels a scheduled task: refresh removes any pending posts of the stored Runnable from the
 * host's handler queue.
 */
package unnamed;

public final class CallbackCanceller implements Cancellation {
    public final HandlerHost host;
    public final Runnable task;

    public CallbackCanceller(HandlerHost host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void refresh() {
        this.host.handler.removeCallbacks(this.task);
    }
}
