/*
 * Single source that runs a Callable once for each subscriber, on the subscribing thread, and
 * emits its non-null result or its failure. A disposable is handed to the subscriber before the
 * call runs. If that disposable is cleared before or during the call, nothing is delivered, and a
 * failure goes to ErrorHandlerPlugins instead.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SingleFromCallable<T> extends SingleBase<T> {
    public final Callable<? extends T> callable;

    public SingleFromCallable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(ResultCallback3<? super T> emitter) {
        RunOnceReference<Runnable> d = new RunnableDisposable(Functions.EMPTY_RUNNABLE);
        emitter.onSubscribe(d);
        // The subscriber disposed inside onSubscribe, so the callable is never run.
        if (d.isCleared()) {
            return;
        }
        T r;
        try {
            r = callable.call();
            // A null result becomes a NullPointerException that takes the error path, because a
            // Single cannot emit null.
            ObjectHelper.requireNonNull(r, "The callable returned a null value");
        } catch (Throwable ex) {
            // Fatal errors such as VirtualMachineError are rethrown here rather than delivered to
            // the subscriber.
            Exceptions.throwIfFatal(ex);
            if (!d.isCleared()) {
                emitter.onError(ex);
            } else {
                // The subscriber has already disposed, so the error is passed to the global plugin
                // handler instead of being silently lost.
                ErrorHandlerPlugins.onError(ex);
            }
            return;
        }
        if (!d.isCleared()) {
            emitter.onSuccess((T) r);
        }
    }
}
