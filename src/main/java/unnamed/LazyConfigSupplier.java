package unnamed;

import javax.inject.Provider;

public final class LazyConfigSupplier implements Provider {
    /**
     * This is the shared instance, and prefetch always reads through it.
     */
    public static final LazyConfigSupplier DEFAULT_INSTANCE = new LazyConfigSupplier();
    public final Provider delegate;

    public LazyConfigSupplier() {
        ConfigSource yl = new ConfigSource();
        com.google.android.gms.internal.measurement.u4e28u4e28LLlI1 source = new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(yl);
        // get and prefetch both read the config source through this memoize wrapper.
        this.delegate = PumpUtils.memoize(source);
    }

    public static void prefetch() {
        ((ConfigFlags) DEFAULT_INSTANCE.delegate.get()).fetch();
    }

    @Override
    public final Object get() {
        return (ConfigFlags) this.delegate.get();
    }
}
