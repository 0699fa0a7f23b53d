/*
 * Supplies a value on demand: each createValue call returns the config from the shared
 * ConfigSupplier3 instance.
 */
package unnamed;

import java.util.List;

public final class DefaultValueSupplier implements ValueProvider8 {
    /**
     * Shared stateless instance.
     */
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    @Override
    public final Object createValue() {
        List list = DefaultEntries.LIST;
        return ConfigSupplier3.INSTANCE.get().getConfig();
    }
}
