package unnamed;

/**
 * Interface with no methods; implementing it adds no behaviour.
 */
public interface Marker {
}
