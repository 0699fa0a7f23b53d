/*
 * Callback that takes no arguments and returns nothing, run for its side effects.
 */
package unnamed;

public interface VoidCallback {
    void invoke();
}
