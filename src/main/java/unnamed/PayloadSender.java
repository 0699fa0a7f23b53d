/*
 * Pairs a byte payload with an AsyncInitializer. flush posts a ReportRunnable on the owner's
 * executor and returns without waiting for it.
 */
package unnamed;

public final class PayloadSender {
    public final byte[] payload;
    public final AsyncInitializer owner;
    public int count;

    public final synchronized void flush() {
        this.owner.executor.execute(new ReportRunnable(this, 0));
    }

    public PayloadSender(AsyncInitializer owner, byte[] payload) {
        this.owner = owner;
        this.payload = payload;
    }
}
