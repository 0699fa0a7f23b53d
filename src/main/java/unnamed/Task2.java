/*
 * A callback that takes no arguments and returns no result.
 */
package unnamed;

public interface Task2 {
    void run ();
}
