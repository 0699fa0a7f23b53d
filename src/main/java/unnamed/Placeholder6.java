/*
 * Defines a final class with no state and only a no-argument constructor.
 */
package unnamed;

public final class Placeholder6 {
    public Placeholder6() {
    }
}
