package unnamed;

import javax.inject.Provider;

public final class RemoteConfigSupplier2 implements Provider {
    
    public static final RemoteConfigSupplier2 INSTANCE = new RemoteConfigSupplier2();
    public final Provider delegate;

    public RemoteConfigSupplier2() {
        RawSupplier rawSupplier = new RawSupplier();
        com.google.android.gms.internal.measurement.u4e28u4e28LLlI1 wrapped = new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(rawSupplier);
        this.delegate = PumpUtils.wrapSerializable(wrapped);
    }

    @Override
    public final Object get() {
        // Each call goes through the wrapped delegate. A value of another type fails here with
        // ClassCastException.
        return (RemoteConfig) delegate.get();
    }
}
