/*
 * Builds a new ValidatedRequestHandler on each get() call. Four of its arguments come from the
 * injected providers and the fifth is the shared Executors2.BACKGROUND executor.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceProvider5 implements ObjectSupplier {
    public final Provider tnProvider;
    public final Provider txProvider;
    public final Provider executorProvider;
    public final Provider poolProvider;
    public final Provider gtProvider;

    public ServiceProvider5(Factory gtProvider, SessionFactory tnProvider, Provider txProvider, Provider executorProvider) {
        this.gtProvider = gtProvider;
        this.tnProvider = tnProvider;
        this.txProvider = txProvider;
        this.executorProvider = executorProvider;
        this.poolProvider = GeneralUtils.POOL;
    }

    @Override
    public final ValidatedRequestHandler get() {
        // Throws NullPointerException if the background executor is null, before any provider is
        // queried.
        Preconditions.checkNotNull(Executors2.BACKGROUND);
        // Providers are queried once per call, in the order gt, tn, tx, executor; tnProvider is
        // cast back to SessionFactory so its own get() can be used.
        return new ValidatedRequestHandler((ComponentFactory2) this.gtProvider.get(), (ConditionalTaskFactory) ((SessionFactory) this.tnProvider).get(), (ConfigSnapshot2) this.txProvider.get(), (ScheduledExecutorService) this.executorProvider.get(), Executors2.BACKGROUND);
    }
}
