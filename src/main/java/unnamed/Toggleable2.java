/*
 * Contract for objects that can report whether they are enabled.
 */
package unnamed;

public interface Toggleable2 {
    boolean isEnabled();
}
