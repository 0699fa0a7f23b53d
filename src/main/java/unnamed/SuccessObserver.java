package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stores the upstream reference on subscribe and forwards results to the downstream callback.
 */
public final class SuccessObserver<T> implements ResultCallback3<T> {

    /**
     * Written only in onSubscribe; the callbacks below never read it.
     */
    public final AtomicReference<Callback2> upstreamRef;

    public final ResultCallback3<? super T> downstream;

    public SuccessObserver(AtomicReference<Callback2> atomicReference, ResultCallback3<? super T> downstream) {
        this.upstreamRef = atomicReference;
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Callback2 d) {
        // The disposable is handed to DisposableHelper.setOnce together with the shared reference rather than
        // being stored directly.
        DisposableHelper.setOnce(upstreamRef, d);
    }

    @Override
    public final void onError(Throwable throwable) {
        // Errors and results pass straight through to the downstream callback with no extra
        // handling or wrapping.
        downstream.onError(throwable);
    }

    @Override
    public final void onSuccess(T t) {
        downstream.onSuccess(t);
    }
}
