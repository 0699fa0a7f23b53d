/*
 * Callbacks a subscriber receives: subscription, a value, an error, or completion.
 */
package unnamed;

public interface SingleEventListener
<T> {
    public void onSubscribe(Callback2 callback);

    public void onSuccess(T value);

    public void onError(Throwable error);

    public void onComplete();
}
