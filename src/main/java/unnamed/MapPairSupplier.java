package unnamed;

import java.util.Map;
import javax.inject.Provider;

public final class MapPairSupplier implements ObjectSupplier {
    public final Provider firstProvider;
    public final Provider secondProvider;
    @Override
    public final Object get() {
        // Both providers are cast to MapValueSource, so a first provider of another type throws
        // ClassCastException here.
        Map config = ((MapValueSource) this.firstProvider).get();
        Map eventTypes = ((MapValueSource) this.secondProvider).get();
        return new InterstitialShower(config, eventTypes);
    }

    public MapPairSupplier(Provider firstProvider, MapValueSource secondProvider) {
        super();
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
