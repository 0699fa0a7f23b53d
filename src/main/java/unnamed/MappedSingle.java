/*
 * Transforms the single value emitted by a source through a mapping function and delivers the
 * result downstream. subscribeActual wraps the downstream callback in a MappedSingleObserver and
 * subscribes that to the source, so each subscription gets its own observer. The observer passes
 * onSubscribe and onError through untouched and replaces only the success value. A mapper that
 * throws or returns null turns the success into an onError, while fatal errors are rethrown
 * instead.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.Function;
import io.reactivex.exceptions.Exceptions;

public final class MappedSingle<T, R> extends SingleBase<R> {
    public final SingleSource<? extends T> source;
    public final Function<? super T, ? extends R> mapper;

    public MappedSingle(SingleSource<? extends T> singleSource, Function<? super T, ? extends R> mappingFunction) {
        this.source = singleSource;
        this.mapper = mappingFunction;
    }

    @Override // unnamed.SingleBase
    public final void subscribeActual(ResultCallback3<? super R> resultCallback3) {
        MappedSingleObserver mappedSingleObserver = new MappedSingleObserver<>(resultCallback3, this.mapper);
        this.source.subscribe(mappedSingleObserver);
    }

    public static final class MappedSingleObserver<T, R> implements ResultCallback3<T> {
        public final ResultCallback3<? super R> downstream;
        public final Function<? super T, ? extends R> mapper;

        public MappedSingleObserver(ResultCallback3<? super R> resultCallback3, Function<? super T, ? extends R> mappingFunction) {
            this.downstream = resultCallback3;
            this.mapper = mappingFunction;
        }

        @Override // unnamed.ResultCallback3
        public final void onSuccess(T t) {
            Object obj;
            try {
                // The null check sits inside the try so a null result is reported through onError
                // exactly like an exception thrown by the mapper.
                obj = this.mapper.apply(t);
                ObjectHelper.requireNonNull(obj, "The mapper function returned a null value.");
            } catch (Throwable th) {
                // Fatal throwables escape here rather than reaching downstream; the return keeps
                // onSuccess from also firing after onError.
                Exceptions.throwIfFatal(th);
                onError(th);
                return;
            }
            this.downstream.onSuccess((R) obj);
        }

        @Override // unnamed.ResultCallback3
        public final void onSubscribe(Callback2 callback2) {
            this.downstream.onSubscribe(callback2);
        }

        @Override // unnamed.ResultCallback3
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }
}
