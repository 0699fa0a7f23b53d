/*
 * Assembles a new AdContext from five injected providers on each get call, asking every provider
 * again each time.
 */
package unnamed;

import javax.inject.Provider;

public final class CompositeProvider2 implements ObjectSupplier {
    public final Provider adRequestProvider;
    public final Provider clockProvider;
    public final Provider infoProvider;
    public final Provider adUnitId;
    public final Provider extraParam;

    /**
     * clockProvider must be a ResponseSupplier2 and infoProvider a CachedValueProvider, because
     * get casts them; any other Provider there fails with ClassCastException on the first get.
     */
    public CompositeProvider2(Provider adRequestProvider, ResponseSupplier2 clockProvider, Provider infoProvider, Provider adUnitId, Provider extraParam) {
        this.adRequestProvider = adRequestProvider;
        this.clockProvider = clockProvider;
        this.infoProvider = infoProvider;
        this.adUnitId = adUnitId;
        this.extraParam = extraParam;
    }

    @Override
    public final Object get() {
        LegacyAdLoader adLoader = (LegacyAdLoader)this.adRequestProvider.get();
        AdInfo adResponse = ((ResponseSupplier2)this.clockProvider).get();
        // Read through getCachedValue rather than get.
        AdRequestHolder adRequest = ((CachedValueProvider)this.infoProvider).getCachedValue();
        String str = (String)this.adUnitId.get();
        String str2 = (String)this.extraParam.get();
        return new AdContext(adLoader, adResponse, adRequest, str, str2);
    }
}
