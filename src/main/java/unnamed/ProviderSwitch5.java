/*
 * Provider whose kind decides what get returns. Kind 0 pairs the provided AdEventListener with the
 * default executor, kind 1 pairs a SignalEventListener with the I/O executor, and any other kind
 * returns the provided ValueSource itself.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderSwitch5 implements ObjectSupplier {

    public final int kind;

    public final Object argument;
    public final Provider provider;

    public ProviderSwitch5(Object obj, Provider provider, int argKind) {
        this.kind = argKind;
        this.argument = obj;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider supplier = this.provider;
        switch (kind) {
            case 0:
                AdEventListener eventListener = (AdEventListener) supplier.get();
                ListeningExecutorService executor = Executors2.DEFAULT_EXECUTOR;
                // Only kind 0 null-checks its executor; kind 1 passes IO_EXECUTOR through
                // unchecked.
                Preconditions.checkNotNull(executor);
                return new ObjectExecutorPair(eventListener, executor);
            case 1:
                SignalEventListener signalListener = (SignalEventListener) supplier.get();
                return new ObjectExecutorPair(signalListener, Executors2.IO_EXECUTOR);
            default:
                ValueSource source = (ValueSource) supplier.get();
                // Throws NullPointerException instead of returning a null value from the provider.
                Preconditions.checkNotNull(source);
                return source;
        }
    }

    /**
     * Shorthand for kind 0 with GeneralUtils.POOL stored as the argument, so get yields the
     * provider's AdEventListener paired with DEFAULT_EXECUTOR.
     */
    public ProviderSwitch5(Provider provider) {
        this(GeneralUtils.POOL, provider, 0);
    }
}
