// Stand-in for RxJava 2's Maybe base as the renamed empty-source copy extends it: subscribing does nothing.
package unnamed;

public abstract class Observable<T> {
    public void subscribeActual(SingleEventListener<? super T> observer) {
    }
}
