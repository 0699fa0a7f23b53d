// Stand-in for RxJava 2's Flowable/Observable as the renamed operator copies subscribe to it (their calls do not fit io.reactivex.Flowable; another class than StreamSource): it emits nothing.
package unnamed;

public interface StreamSource2<T> {
    default void attach(Object subscriber) {
    }

    default void subscribe(Object observer) {
    }
}
