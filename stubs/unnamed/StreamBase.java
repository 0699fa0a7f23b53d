// Stand-in for RxJava 2's Flowable base as the renamed operator copies extend it (io.reactivex.Flowable's subscribe is final): subscribing does nothing.
package unnamed;

public abstract class StreamBase<T> {
    public void subscribe(org.reactivestreams.Subscriber<? super T> subscriber) {
    }

    public void subscribeActual(Subscriber<? super T> subscriber) {
    }
}
