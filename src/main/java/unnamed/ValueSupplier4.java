package unnamed;

import javax.inject.Provider;

public final class ValueSupplier4 implements Provider {

    /**
     * Shared instance; the supplier below is built once with it.
     */
    public static final ValueSupplier4 instance = new ValueSupplier4();
    public final Provider supplier = PumpUtils.wrapSerializable(new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(new TimeSourceImpl()));

    @Override
    public final Object get() {
        // Casts the wrapped supplier's value; a non-TimeSource fails here.
        return (TimeSource) this.supplier.get();
    }
}
