/*
 * Plays one of two roles, depending on which constructor filled the two shared fields. With a
 * TransferListener and a ComponentProvider2, createDataSource wraps the inner provider's new
 * source in a TransformedHandle that uses the listener's uri, options and flags. With an
 * ExecutorBundle2 and a ListenerHolder, it acts as a future callback: on success it runs the
 * returned list of futures one after another on the bundle's executor, and on failure it forwards
 * the error and then queues a task on the main executor.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class FutureTransformer implements ComponentProvider2, GmsgListener {
    /**
     * Holds either an ExecutorBundle2 or a ComponentProvider2, depending on the constructor; each
     * method casts it to the type it expects, so calling a method from the other role throws
     * ClassCastException.
     */
    public final Object sourceFuture;
    public final Object targetCallback;

    @Override // unnamed.ComponentProvider2
    public final PlayerHandle createDataSource() {
        TransferListener yj = (TransferListener) targetCallback;
        return new TransformedHandle(yj.sourceUri, ((ComponentProvider2) sourceFuture).createDataSource(), yj.options, yj.flags, yj, new TransferCallbackFactory(yj, 2));
    }

    public FutureTransformer(ExecutorBundle2 su, ListenerHolder lt) {
        this.sourceFuture = su;
        this.targetCallback = lt;
    }

    @Override // unnamed.GmsgListener
    public final void onFailure(Throwable e) {
        ((GmsgListener) targetCallback).onFailure(e);
        ExecutorBundle2 su = (ExecutorBundle2) sourceFuture;
        // The listener hears of the failure first, and only after that is the deferred task queued
        // on the main executor.
        Executors2.MAIN.execute(new DeferredFailureTask(su, 0));
    }

    @Override // unnamed.GmsgListener
    public final void onSuccess(Object obj) {
        PlaylistHolder ou = (PlaylistHolder) obj;
        ExecutorBundle2 su = (ExecutorBundle2) sourceFuture;
        List list = ou.items;
        GmsgListener dm = (GmsgListener) targetCallback;
        // A null or empty list skips the chain entirely and posts a DeliveryTask straight to the
        // bundle's executor.
        if (list != null && !list.isEmpty()) {
            // Chains the futures one after another; a failure of one step does not stop the next
            ListenableFuture chain = Futures.immediateFuture(null);
            for (ListenableFuture km : (List<ListenableFuture>) list) {
                chain = Futures.transformAsync(
                        Futures.catchingAsync(chain, Throwable.class, new PrefetchFunction(dm, 0), su.executor),
                        new DelayedTaskFunction(su, dm, km), su.executor);
            }
            // The callback is attached to the last link of the chain, so PairedCallbacks fires
            // once, after every future in the list has been processed.
            Futures.addCallback(chain, new PairedCallbacks(su, dm), su.executor);
        } else {
            su.executor.execute(new DeliveryTask(dm, 2));
        }
    }

    public FutureTransformer(TransferListener yj, ComponentProvider2 di) {
        this.targetCallback = yj;
        this.sourceFuture = di;
    }
}
