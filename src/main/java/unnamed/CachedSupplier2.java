package unnamed;

import javax.inject.Provider;

/**
 * Singleton whose delegate is built once. get casts to FlagProvider, so a delegate of another type
 * throws ClassCastException.
 */
public final class CachedSupplier2 implements Provider {
    public static final CachedSupplier2 INSTANCE = new CachedSupplier2();
    public final Provider delegate;

    public CachedSupplier2() {
        MeasurementSessionFlags flags = new MeasurementSessionFlags();
        com.google.android.gms.internal.measurement.u4e28u4e28LLlI1 source = new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(flags);
        this.delegate = PumpUtils.wrapSerializable(source);
    }

    @Override
    public final Object get() {
        return (FlagProvider) this.delegate.get();
    }
}
