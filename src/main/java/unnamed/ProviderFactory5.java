/*
 * Builds a new ErrorCodeListener on each get from a ConfigStore and a Map taken from two
 * providers.
 */
package unnamed;

import java.util.Map;
import javax.inject.Provider;

public final class ProviderFactory5
        implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider mapProvider;

    public ProviderFactory5(Provider contextProvider, Provider mapProvider) {
        this.contextProvider = contextProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public final Object get() {
        ConfigStore configStore = (ConfigStore) this.contextProvider.get();
        // The map provider must actually be a MapValueSource; any other Provider fails the cast
        // with ClassCastException.
        Map map = ((MapValueSource) this.mapProvider).get();
        return new ErrorCodeListener(configStore, map);
    }
}
