// Stand-in for RxJava 2's Observable base as the renamed source copies extend it and subscribe to it: it emits nothing.
package unnamed;

public abstract class ObservableSource<T> {
    public void subscribeActual(Observer<? super T> observer) {
    }

    public void subscribe(Observer<? super T> observer) {
    }

    public void subscribe(Subscriber<? super T> subscriber) {
    }
}
