/*
 * Runs a stored Callable synchronously on subscribe and reports only completion or failure,
 * discarding the call's return value. A disposable is handed to the listener first so it can stop
 * delivery.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.Callable;

public final class CallableObservable extends SingleChain {
    public final Callable<?> callable;

    public CallableObservable(ClearHostsCallable clearHostsCallable) {
        this.callable = clearHostsCallable;
    }

    @Override // unnamed.SingleChain
    public final void subscribeActual(EmitterListener emitterListener) {
        RunnableDisposable runnableDisposable = new RunnableDisposable(Functions.EMPTY_RUNNABLE);
        emitterListener.onSubscribe(runnableDisposable);
        try {
            this.callable.call();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            // If the listener disposed before the call failed, the error goes to
            // ErrorHandlerPlugins.onError instead of the listener.
            if (runnableDisposable.isCleared()) {
                ErrorHandlerPlugins.onError(th);
            } else {
                emitterListener.onError(th);
            }
            return;
        }
        if (!runnableDisposable.isCleared()) {
            emitterListener.onComplete();
        }
    }
}
