// Stand-in for the abstract future of the Google Mobile Ads copy that the callers name AdFuture (a renamed AbstractFuture copy); no served library has it in this form. Guava's AbstractFuture with the members the callers use.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AdFuture<V> extends AbstractFuture<V> {
    public static final AtomicReferenceFieldUpdater<AdFuture, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(AdFuture.class, Object.class, "value");

    public volatile Object value;

    public static final FutureAtomicHelper helper = new SynchronizedAtomicHelper();

    public volatile ExecutionNode listeners;

    public volatile WaiterNode waiters;

    public static Object getFutureValue(ListenableFuture<?> future) { return null; }

    public static void releaseWaiters(AdFuture future, boolean interrupt) {}

    @Override
    public boolean setException(Throwable throwable) { return super.setException(throwable); }
}
