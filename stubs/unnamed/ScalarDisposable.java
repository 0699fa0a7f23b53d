// Stand-in for the scalar disposable of the app's RxJava 2 build (ObservableScalarXMap.ScalarDisposable in the served library, which takes io.reactivex.Observer; obfuscated in the app build): holds the value and the observer, and run delivers the one to the other.
package unnamed;

public final class ScalarDisposable<T> implements Disposable, Runnable {
    public final T value;
    public final Observer<? super T> observer;
    public volatile boolean disposed;

    public ScalarDisposable(T value, Observer<? super T> observer) {
        this.value = value;
        this.observer = observer;
    }

    /** As RxJava's ScalarDisposable.run: the value, then completion, unless disposed meanwhile. */
    @Override
    public void run() {
        if (!this.disposed) {
            this.observer.onNext(this.value);
            if (!this.disposed) {
                this.observer.onComplete();
            }
        }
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
