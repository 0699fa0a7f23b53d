/*
 * Receives an operation's outcome: a typed result on success, or a Throwable on failure.
 */
package unnamed;

public interface Callback4<T> {
    void onSuccess(T result);
    void onError(Throwable t);
}
