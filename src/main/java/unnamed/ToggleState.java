/*
 * Mutable holder for one boolean flag that starts out false.
 */
package unnamed;

public final class ToggleState {
    public boolean enabled = false;
}
