package unnamed;

import java.util.Map;

public final class ProviderFactory5
        implements ObjectSupplier {
    public final Supplier contextProvider;
    public final Supplier mapProvider;

    public ProviderFactory5(Supplier contextProvider, Supplier mapProvider) {
        this.contextProvider = contextProvider;
        this.mapProvider = mapProvider;
    }

    /**
     * Creates a new ErrorCodeListener on each call. mapProvider must be a MapValueSource, because
     * its typed get is called directly.
     */
    @Override
    public final Object get() {
        ConfigStore configStore = (ConfigStore) this.contextProvider.get();
        Map map = ((MapValueSource) this.mapProvider).get();
        return new ErrorCodeListener(configStore, map);
    }
}
