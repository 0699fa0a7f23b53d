// Stand-in for the RxJava 2 observer interfaces (Observer, Subscriber, MaybeObserver) under the one name the renamed copies give them; every signal is ignored unless the implementer overrides it.
package unnamed;

import org.reactivestreams.Subscription;

public interface Subscriber<T> {
    default void onSubscribe(Callback2 disposable) {
    }

    default void onSubscribe(Subscription subscription) {
    }

    default void setDisposable(Callback2 disposable) {
    }

    default void onNext(T value) {
    }

    default void onError(Throwable error) {
    }

    default void onComplete() {
    }
}
