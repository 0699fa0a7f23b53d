package unnamed;

import javax.inject.Provider;

/**
 * A {@link Provider} that can be used as a supplier.
 */
public interface ObjectSupplier extends Provider {
}
