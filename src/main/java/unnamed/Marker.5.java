package unnamed;

/**
 * Declares no members. It carries meaning only through which types implement it.
 */
public interface Marker {
}
