package unnamed;

public final class FlagProvider2 implements ValueProvider7 {
    public static final FlagProvider2 INSTANCE = new FlagProvider2();
    public final ValueProvider7 supplier;

    public FlagProvider2() {
        // get() and resetInstance() both go through this single supplier.
        this.supplier = PumpUtils.wrapSerializable(new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(new DefaultProvider()));
    }

    /**
     * Resets the state held by the shared INSTANCE only.
     */
    public static void resetInstance() {
        ((StateHolder3) INSTANCE.supplier.get()).reset();
    }

    @Override // unnamed.ValueProvider7
    public final Object get() {
        return (StateHolder3) this.supplier.get();
    }
}
