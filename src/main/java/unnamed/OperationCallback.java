/*
 * Receives a ChainedFuture's lifecycle events: start, success, completion, and failure with its
 * throwable.
 */
package unnamed;

public interface OperationCallback {

    void onStart(ChainedFuture future);

    void onSuccess(ChainedFuture future);

    void onComplete(ChainedFuture future);

    void onFailure(ChainedFuture future, Throwable throwable);
}
