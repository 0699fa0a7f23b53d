package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompositeFactory2 implements ObjectSupplier {
    public final Provider appProvider;
    public final Provider dxProvider;
    public final Provider csProvider;
    public final Provider tProvider;
    public final Provider eqProvider;
    public final Provider zmProvider;

    public CompositeFactory2(Factory appProvider, AdSettingsSource dxProvider, ValueSupplier5 csProvider, ValueSupplier11 tProvider, Provider eqProvider, Provider zmProvider) {
        this.appProvider = appProvider;
        this.dxProvider = dxProvider;
        this.csProvider = csProvider;
        this.tProvider = tProvider;
        this.eqProvider = eqProvider;
        this.zmProvider = zmProvider;
    }

    @Override
    public Object get() {
        AdStorage gm = (AdStorage) appProvider.get();
        // The dx, cs and t values rely on the narrower constructor parameter types: they are cast
        // to those types and read through create or fields instead of get. Passing other
        // Provider kinds would throw ClassCastException.
        AdSettings dx = (AdSettings) ((AdSettingsSource) dxProvider).create();
        AdEventHolder as = ((ValueSupplier5) csProvider).wrapped;
        AppInfo l = ((ValueSupplier11) tProvider).source;
        ResponseHandler eq = (ResponseHandler) eqProvider.get();
        AdapterResponseInfoCollector zm = (AdapterResponseInfoCollector) zmProvider.get();

        return new CompositeComponent(gm, dx, as, l, eq, zm);
    }
}
