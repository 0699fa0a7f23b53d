/*
 * Subinterface of ValueProvider6 that declares no methods of its own.
 */
package unnamed;

public interface Provider6<T> extends ValueProvider6<T> {
}
