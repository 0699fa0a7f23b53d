/*
 * Callback with one method, invoked to signal that some work has completed.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
