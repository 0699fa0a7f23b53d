/*
 * Supplier that pairs one of two provided targets with the shared listening executor. It picks the
 * secondary target when the secondary flag in the global ad settings is set, and the primary one
 * otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConditionalProvider2 implements ObjectSupplier {
    public final Provider defaultProvider;
    public final Provider alternateProvider;

    public ConditionalProvider2(Provider provider10, Provider provider102) {
        this.defaultProvider = provider10;
        this.alternateProvider = provider102;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call whatever the flag says, so the side effects of
        // each get happen either way.
        PrimaryTarget primaryTarget = (PrimaryTarget) this.defaultProvider.get();
        final ListeningExecutorService executorRef = Executors2.EXECUTOR;
        Preconditions.checkNotNull(executorRef);
        final SecondaryTarget secondaryTarget = (SecondaryTarget) this.alternateProvider.get();
        return ((Boolean) AdSettings.INSTANCE.flags.get(AdFlags2.USE_SECONDARY_FLAG)).booleanValue() ? new ObjectExecutorPair(secondaryTarget, executorRef) : new ObjectExecutorPair(primaryTarget, executorRef);
    }
}
