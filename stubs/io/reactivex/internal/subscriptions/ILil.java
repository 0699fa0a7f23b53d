// Stand-in for the obfuscated scalar disposable of the app's RxJava 2 build (ObservableScalarXMap.ScalarDisposable in the served library, which takes io.reactivex.Observer): holds the value and the observer, delivers nothing.
package io.reactivex.internal.subscriptions;

import unnamed.Disposable;
import unnamed.Observer;

public final class ILil<T> implements Disposable {
    public final T value;
    public final Observer<? super T> observer;
    public volatile boolean disposed;

    public ILil(T value, Observer<? super T> observer) {
        this.value = value;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public void clear() {
    }
}
