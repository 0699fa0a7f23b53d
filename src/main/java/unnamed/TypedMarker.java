/*
 * Generic marker interface with no members, carrying only a type parameter.
 */
package unnamed;

public interface TypedMarker<T> {}
