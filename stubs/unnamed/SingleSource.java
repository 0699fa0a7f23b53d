// Stand-in for RxJava 2's SingleSource/MaybeSource as the renamed operator copies subscribe to it: it emits nothing.
package unnamed;

public interface SingleSource<T> {
    default void subscribe(ResultCallback3<? super T> observer) {
    }

    default void subscribe(SingleEventListener<? super T> observer) {
    }
}
