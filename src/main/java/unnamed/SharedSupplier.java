package unnamed;

public final class SharedSupplier implements ValueProvider7 {
    /**
     * Built once, when the class loads.
     */
    public static final SharedSupplier INSTANCE;
    public final ValueProvider7 supplier;

    static {
        SharedSupplier supplier = new SharedSupplier();
        INSTANCE = supplier;
    }

    /**
     * The cast makes a supplied value of any other type fail here with ClassCastException.
     */
    @Override
    public final Object get() {
        return (Checkable3) this.supplier.get();
    }

    public SharedSupplier() {
        ProviderFactory factory = new ProviderFactory();
        com.google.android.gms.internal.measurement.u4e28u4e28LLlI1 pumpProbe = new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(factory);
        ValueProvider7 wrapped = PumpUtils.wrapSerializable(pumpProbe);
        this.supplier = wrapped;
    }
}
