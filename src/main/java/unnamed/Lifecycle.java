/*
 * Contract for a component that reports whether it is active and can be reset.
 */
package unnamed;

public interface Lifecycle {
    boolean isActive();

    void reset();
}
