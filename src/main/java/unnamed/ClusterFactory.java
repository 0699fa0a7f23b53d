/*
 * Builds a new ResolverRegistry on every get call. The registry receives three maps read from map
 * sources, one provider passed through as is, and the ClickRegistry held in the ad info supplier's
 * pair.
 */
package unnamed;

import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

public final class ClusterFactory implements ObjectSupplier {
    public final Provider firstMapSource;
    public final Provider secondMapSource;
    public final Provider thirdMapSource;
    public final Provider extraSource;
    public final Provider adInfoSource;

    @Override
    public final Object get() {
        // The casts require MapValueSource and AdInfoSupplier instances; any other type throws
        // ClassCastException here rather than in the constructor.
        Map map = ((MapValueSource) firstMapSource).getMap();
        Map map2 = ((MapValueSource) secondMapSource).getMap();
        Map map3 = ((MapValueSource) thirdMapSource).getMap();
        // The Provider object itself is handed on; get never calls it.
        Provider provider = extraSource;
        // A null session makes checkNotNull throw before the registry is built.
        ClickRegistry clickRegistry = ((AdInfoSupplier) adInfoSource).pair.session;
        Preconditions.checkNotNull(clickRegistry);
        return new ResolverRegistry(map, map2, map3, provider, clickRegistry);
    }

    public ClusterFactory(Provider provider, Provider provider2, MapValueSource mapValueSource, Provider provider3, AdInfoSupplier adinfosupplier) {
        this.firstMapSource = provider;
        this.secondMapSource = provider2;
        this.thirdMapSource = mapValueSource;
        this.extraSource = provider3;
        this.adInfoSource = adinfosupplier;
    }
}
