/*
 * Declares one action, run, taking no arguments and returning nothing.
 */
package unnamed;

public interface RefreshCallback {
    void run();
}
