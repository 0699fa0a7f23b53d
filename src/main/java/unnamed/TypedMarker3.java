/*
 * Generic interface declaring no members, only a type parameter T.
 */
package unnamed;

public interface TypedMarker3<T> {
}
