/*
 * Single-method callback for work that takes no arguments and returns nothing.
 */
package unnamed;

public interface WorkCallback {
    void execute();
}
