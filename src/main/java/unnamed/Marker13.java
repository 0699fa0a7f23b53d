/*
 * An empty interface that declares no methods; implementing it adds only a type.
 */
package unnamed;

public interface Marker13 {
}
