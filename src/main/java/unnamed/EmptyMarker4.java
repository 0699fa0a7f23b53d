/*
 * Empty interface declaring no methods, usable as a type marker.
 */
package unnamed;

public interface EmptyMarker4 {
}
