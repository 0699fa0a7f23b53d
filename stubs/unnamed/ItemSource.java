// Stand-in for RxJava 2's MaybeSource as the single-with-default copy subscribes to it: it emits nothing.
package unnamed;

public interface ItemSource<T> {
    default void subscribe(ItemObserver<? super T> observer) {
    }
}
