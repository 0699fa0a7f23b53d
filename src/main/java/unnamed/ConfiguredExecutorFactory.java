/*
 * Supplier that builds a new ServiceBundle3 on each get() from three injected providers, cast to
 * their expected types.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ConfiguredExecutorFactory implements ObjectSupplier {
    public final Provider configSupplier;
    public final Provider executorSupplier;
    public final Provider serviceSupplier;

    /**
     * Argument order is executor, service, then config, which differs from the field declaration
     * order.
     */
    public ConfiguredExecutorFactory(Provider provider10, Provider provider102, Provider provider103) {
        this.executorSupplier = provider10;
        this.serviceSupplier = provider102;
        this.configSupplier = provider103;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        // A provider returning an object of another type fails here with ClassCastException.
        return new ServiceBundle3((Executor) this.executorSupplier.get(), (VideoActiveViewListener) this.serviceSupplier.get(), (ViewImpressionTracker) this.configSupplier.get());
    }
}
