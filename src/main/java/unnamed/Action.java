/*
 * Declares a single no-argument callback that implementations run through perform.
 */
package unnamed;

public interface Action {
    void perform();
}
