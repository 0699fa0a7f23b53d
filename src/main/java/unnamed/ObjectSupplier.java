package unnamed;

/**
 * A {@link Provider10} that can be used as a supplier.
 */
public interface ObjectSupplier extends Provider10 {
}
