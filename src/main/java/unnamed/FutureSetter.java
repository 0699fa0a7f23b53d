/*
 * Completes an AdFuture with the result of a source future once the source finishes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSetter<V> implements Runnable {
    public final AdFuture<V> future;
    public final ListenableFuture<? extends V> source;

    @Override
    public final void run() {
        // The target's value must still be this setter; if anything else replaced it, run does
        // nothing.
        if (this.future.value != this) {
            return;
        }
        Object o = AdFuture.getFutureValue(this.source);
        // Only a swap that wins the compare-and-set releases waiters, so a racing completion is
        // never overwritten.
        if (AdFuture.updater.compareAndSet(this.future, this, o)) {
            AdFuture.releaseWaiters(this.future, false);
        }
    }

    public FutureSetter(AdFuture bl, ListenableFuture km) {
        this.future = bl;
        this.source = km;
    }
}
