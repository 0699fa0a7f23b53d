package unnamed;

import javax.inject.Provider;

public final class CachedProvider implements Provider {

    /**
     * Shared instance. Each new CachedProvider builds its own wrapped provider in the constructor.
     */
    public static final CachedProvider INSTANCE = new CachedProvider();
    public final Provider provider;

    public CachedProvider() {
        SyntheticDataFlag flag = new SyntheticDataFlag();
        com.google.android.gms.internal.measurement.u4e28u4e28LLlI1 construct = new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(flag);
        provider = PumpUtils.wrapSerializable(construct);
    }

    @Override
    public Object get() {
        // The wrapped provider must yield a FlagSet, or this cast throws ClassCastException.
        return (FlagSet) provider.get();
    }
}
