/*
 * Interface with no methods; implementing it adds only a type.
 */
package unnamed;

public interface CacheMarker {
}
