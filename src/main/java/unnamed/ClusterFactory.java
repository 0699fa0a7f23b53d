package unnamed;

import dagger.internal.Preconditions;
import java.util.Map;

/**
 * Builds a new ResolverRegistry on each call.
 */
public final class ClusterFactory implements ObjectSupplier {
    public final InstanceProvider firstMapSource;
    public final InstanceProvider secondMapSource;
    public final InstanceProvider thirdMapSource;
    public final InstanceProvider extraSource;
    public final InstanceProvider adInfoSource;

    @Override
    public final Object get() {
        // The casts require MapValueSource and adInfoSupplier instances; any other type throws
        // ClassCastException here rather than in the constructor.
        Map map = ((MapValueSource) firstMapSource).getMap();
        Map map2 = ((MapValueSource) secondMapSource).getMap();
        Map map3 = ((MapValueSource) thirdMapSource).getMap();
        InstanceProvider provider = extraSource;
        ClickRegistry clickRegistry = ((adInfoSupplier) adInfoSource).source.config;
        // A missing click registry fails at build time.
        Preconditions.checkNotNull(clickRegistry);
        return new ResolverRegistry(map, map2, map3, provider, clickRegistry);
    }

    public ClusterFactory(InstanceProvider provider, InstanceProvider provider2, MapValueSource mapValueSource, InstanceProvider provider3, adInfoSupplier adinfosupplier) {
        this.firstMapSource = provider;
        this.secondMapSource = provider2;
        this.thirdMapSource = mapValueSource;
        this.extraSource = provider3;
        this.adInfoSource = adinfosupplier;
    }
}
