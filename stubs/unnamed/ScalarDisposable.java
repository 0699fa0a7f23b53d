// Stand-in for the scalar disposable of the app's RxJava 2 build (ObservableScalarXMap.ScalarDisposable in the served library, which takes io.reactivex.Observer; obfuscated in the app build): holds the value and the observer; ScalarObservable delivers them.
package unnamed;

public final class ScalarDisposable<T> implements Disposable {
    public final T value;
    public final Observer<? super T> observer;
    public volatile boolean disposed;

    public ScalarDisposable(T value, Observer<? super T> observer) {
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
