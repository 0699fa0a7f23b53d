/*
 * A generic interface with one type parameter and no methods.
 */
package unnamed;

public interface TypedMarker2<T> {
}
