/*
 * Interface with no members and a shared EMPTY_INSTANCE implementation.
 */
package unnamed;

public interface PlaceholderInterface {
    final public static PlaceholderInterface EMPTY_INSTANCE
            = new PlaceholderInterface() {};
}
