package unnamed;

/**
 * Empty interface, so implementing it adds no methods to a type.
 */
public interface Marker2 {
}
