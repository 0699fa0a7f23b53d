// Stand-in for RxJava 2's AbstractMaybeWithUpstream as the filter operator copy extends it: keeps the upstream source; subscribing does nothing.
package unnamed;

public abstract class Single<T, U> {
    public final SingleSource<T> source;

    public Single(SingleSource<T> source) {
        this.source = source;
    }

    public void subscribeActual(SingleEventListener<? super U> observer) {
    }
}
