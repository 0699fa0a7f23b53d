/*
 * Callback interface with a single no-argument onComplete method.
 */
package unnamed;

public interface CompletionListener {
    void onComplete();
}
