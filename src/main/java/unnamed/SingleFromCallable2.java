/*
 * Defers creating a Single until something subscribes. Each subscription calls the callable for a
 * new source and subscribes the observer to it.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.Callable;

public final class SingleFromCallable2<T> extends SingleBase<T> {
    public final Callable<? extends SingleSource<? extends T>> callable;

    public SingleFromCallable2(BookmarkLoader bookmarkLoader) {
        this.callable = bookmarkLoader;
    }

    @Override
    public final void subscribeActual(ResultCallback3<? super T> observer) {
        SingleSource<? extends T> singleSource;
        try {
            SingleSource<? extends T> call = this.callable.call();
            ObjectHelper.requireNonNull(call, "The singleSupplier returned a null SingleSource");
            singleSource = call;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            observer.onSubscribe(DisposedSignal.INSTANCE);
            observer.onError(e);
            return;
        }
        singleSource.subscribe(observer);
    }
}
