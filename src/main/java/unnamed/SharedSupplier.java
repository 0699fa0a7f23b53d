package unnamed;

import javax.inject.Provider;

public final class SharedSupplier implements Provider {
    /**
     * Built once, when the class loads.
     */
    public static final SharedSupplier INSTANCE;
    public final Provider supplier;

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
        Provider wrapped = PumpUtils.wrapSerializable(pumpProbe);
        this.supplier = wrapped;
    }
}
