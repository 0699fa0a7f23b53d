// Stand-in for RxJava 2's CompletableObserver as the renamed completable copies call it.
package unnamed;

public interface EmitterListener {
    void onSubscribe(Callback2 disposable);

    void onError(Throwable error);

    void onComplete();
}
