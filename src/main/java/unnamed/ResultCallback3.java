package unnamed;

/**
 * Receives one result or an error, plus a Callback2 handle on subscription.
 */
public interface ResultCallback3<T> {
    void onError(Throwable th);
    void onSubscribe(Callback2 disposable);
    void onSuccess(T t);
}
