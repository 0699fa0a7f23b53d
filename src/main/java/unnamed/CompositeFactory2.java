package unnamed;

public final class CompositeFactory2 implements ObjectSupplier {
    public final InstanceSource appProvider;
    public final InstanceSource dxProvider;
    public final InstanceSource csProvider;
    public final InstanceSource tProvider;
    public final InstanceSource eqProvider;
    public final InstanceSource zmProvider;

    public CompositeFactory2(ComponentProvider4 appProvider, AdSettingsSource dxProvider, ValueSupplier5 csProvider, ValueSupplier11 tProvider, InstanceSource eqProvider, InstanceSource zmProvider) {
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
        // InstanceSource kinds would throw ClassCastException.
        AdSettings dx = ((AdSettingsSource) dxProvider).create();
        AdEventHolder as = ((ValueSupplier5) csProvider).wrapped;
        AppInfo l = ((ValueSupplier11) tProvider).source;
        ResponseHandler eq = (ResponseHandler) eqProvider.get();
        AdapterResponseInfoCollector zm = (AdapterResponseInfoCollector) zmProvider.get();

        return new CompositeComponent(gm, dx, as, l, eq, zm);
    }
}
