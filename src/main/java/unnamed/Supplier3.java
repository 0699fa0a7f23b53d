/*
 * Supplies a value through get, which returns Object whatever T is.
 */
package unnamed;

public interface Supplier3<T> {
    Object get();
}
