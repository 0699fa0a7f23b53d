// Stand-in for an RxJava 2 source as the renamed operator copies subscribe to it (not org.reactivestreams.Publisher: they pass their own observers): it emits nothing.
package unnamed;

public interface Publisher<T> {
    default void subscribe(Subscriber<? super T> subscriber) {
    }
}
