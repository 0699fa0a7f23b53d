package unnamed;

import javax.inject.Provider;

public final class CachedValueSupplier implements Provider {

    public static final CachedValueSupplier INSTANCE = new CachedValueSupplier();
    public final Provider delegate = PumpUtils.wrapSerializable(new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(new SnapshotSource()));

    @Override
    public final Object get() {
        // The cast to Snapshot means a delegate returning any other type fails here with
        // ClassCastException.
        return (Snapshot) this.delegate.get();
    }
}
