// Stand-in for RxJava 2's MaybeObserver as the single-with-default copy implements it.
package unnamed;

public interface ItemObserver<T> {
    void setCancellation(Callback2 disposable);

    void onSuccess(T value);

    void onError(Throwable error);

    void onComplete();
}
