/*
 * Emits one fixed value to each subscriber: subscribing wraps the value in a ScalarDisposable,
 * passes it to onSubscribe and then runs it, while call() returns the value directly.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ScalarObservable<T>
extends ObservableSource<T>
implements Callable {
    public final T value;

    public ScalarObservable(T t) {
        this.value = t;
    }

    @Override
    public final T call() {
        return this.value;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        ScalarDisposable<T> disposable = new ScalarDisposable<>(this.value, observer);
        observer.onSubscribe(disposable);
        disposable.run();
    }
}
