/*
 * An ObservableSource that hands each subscribing observer straight to the wrapped Subscribable
 * and adds no behavior of its own.
 */
package unnamed;

public final class SourceWrapper<T> extends ObservableSource<T> {
    public final Subscribable<? extends T> source;

    public SourceWrapper(Subscribable<? extends T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(Observer<? super T> observer) {
        this.source.subscribe(observer);
    }
}
