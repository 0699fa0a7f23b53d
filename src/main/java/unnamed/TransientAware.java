/*
 * Contract for objects with a transient flag that can be read and set; DivLinearLayout also
 * invalidates itself when the flag is set.
 */
package unnamed;

public interface TransientAware {
    boolean isTransient();

    void setTransient(boolean value);
}
