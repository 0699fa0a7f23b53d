package unnamed;

import dagger.internal.MapFactory;
import java.util.Map;
import javax.inject.Provider;

public final class MapPairSupplier implements ObjectSupplier {
    public final Provider firstProvider;
    public final Provider secondProvider;
    @Override
    public final Object get() {
        // Both providers are cast to MapFactory, so a first provider of another type throws
        // ClassCastException here.
        Map config = ((MapFactory) this.firstProvider).get();
        Map eventTypes = ((MapFactory) this.secondProvider).get();
        return new InterstitialShower(config, eventTypes);
    }

    public MapPairSupplier(Provider firstProvider, MapFactory secondProvider) {
        super();
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
