/*
 * Callback interface with two no-argument hooks, onShow and onDismiss.
 */
package unnamed;

public interface LifecycleCallbacks2 {
    void onDismiss();
    void onShow();
}
