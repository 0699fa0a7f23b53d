/*
 * Single that waits for a completion signal from a wrapped source, then produces one value from a
 * callable, or from the stored value when no callable is set. Subscribing creates an emitter and
 * hands it to the source, which forwards subscription and error events straight to the observer.
 * On completion the emitter computes the value and reports success, or reports an error for a
 * thrown exception or a null result.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class CallableSingle<T> extends SingleBase<T> {
    public final ResultCallback5 source;
    public final T value;
    public final Callable<? extends T> callable;

    /**
     * The stored value is set to null here, so a result can only come from the callable.
     */
    public CallableSingle(ObservableWrapper source, FolderIconTask callable) {
        this.source = source;
        this.value = null;
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(ResultCallback3<? super T> observer) {
        OnSubscribeEmitter emitter = new OnSubscribeEmitter(observer);
        source.onResult(emitter);
    }

    public final class OnSubscribeEmitter implements EmitterListener {
        public final ResultCallback3<? super T> observer;

        public OnSubscribeEmitter(ResultCallback3<? super T> observer) {
            this.observer = observer;
        }

        @Override
        public final void onComplete() {
            T value;
            if (CallableSingle.this.callable != null) {
                try {
                    value = CallableSingle.this.callable.call();
                } catch (Throwable e) {
                    // Fatal errors are rethrown; other failures are passed to the observer.
                    Exceptions.throwIfFatal(e);
                    observer.onError(e);
                    return;
                }
            } else {
                value = CallableSingle.this.value;
            }

            // A null result, whether returned by the callable or taken from the stored value,
            // becomes an error instead of a success.
            if (value == null) {
                observer.onError(new NullPointerException("The value supplied is null"));
            } else {
                observer.onSuccess(value);
            }
        }

        @Override
        public final void onSubscribe(Callback2 d) {
            observer.onSubscribe(d);
        }

        @Override
        public final void onError(Throwable e) {
            observer.onError(e);
        }
    }
}
