package unnamed;

public final class CachedSupplier implements ValueSource {
    public static final CachedSupplier instance = new CachedSupplier();
    public final ValueSource supplier = PumpUtils.wrapSerializable(new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(new FlagValuesImpl()));

    public CachedSupplier() {
    }

    @Override
    public final Object get() {
        // The supplied value is cast to FlagValues; any other type throws ClassCastException.
        return (FlagValues) this.supplier.get();
    }
}
