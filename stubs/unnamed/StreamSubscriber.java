// Stand-in for RxJava 2's Observer as the ignore-elements copy implements it.
package unnamed;

public interface StreamSubscriber<T> {
    void onSubscribe(Callback2 disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
