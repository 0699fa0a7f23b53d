package unnamed;

public final class SupplierPairFactory implements ObjectSupplier {
    public final Supplier firstSupplier;
    public final Supplier secondSupplier;

    public SupplierPairFactory(ComponentProvider4 componentProvider, Supplier supplier) {
        this.firstSupplier = componentProvider;
        this.secondSupplier = supplier;
    }

    /**
     * Builds a new SdkAdapter on every call. The second supplier must yield a SecondaryValue, or
     * the cast throws.
     */
    @Override
    public final Object get() {
        Clock clock = (Clock) this.firstSupplier.get();
        Object edid = this.secondSupplier.get();
        SdkAdapter configFactory = new SdkAdapter(clock, (SecondaryValue) edid);
        return configFactory;
    }
}
