/*
 * Runnable whose type selects one of two follow-up actions on a future. Type 0 passes cancellation
 * from a PendingResult2 on to the future. Any other type removes a ChainedFuture from its chain's
 * registry.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

public final class TaskRunnable14 implements Runnable {
    public final int type;
    public final Object target;
    public final Future future;

    public TaskRunnable14(Object obj, ListenableFuture listenableFuture, int i) {
        this.type = i;
        this.target = obj;
        this.future = listenableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        Future future = this.future;
        Object obj = this.target;
        switch (i) {
            case 0:
                // cancel(true) may interrupt the future's running work. If the target is not
                // cancelled, nothing happens.
                if (((PendingResult2) obj).isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            default:
                // These casts throw ClassCastException if the constructor was given objects of
                // other kinds for this type.
                FutureChain futureChain = (FutureChain) obj;
                ChainedFuture chainedFuture = (ChainedFuture) future;
                futureChain.chainContext.registry.remove(chainedFuture);
                return;
        }
    }
}
