/*
 * An empty final class with no members; only its type can carry meaning.
 */
package unnamed;

public final class Marker11 {}
