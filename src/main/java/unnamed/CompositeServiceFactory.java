/*
 * Dependency factory: each get call builds a new CompositeService from values pulled fresh from
 * four providers.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class CompositeServiceFactory implements ObjectSupplier {
    public final Provider actionHandlerProvider;
    public final Provider executorServiceProvider;
    public final Provider sourceProvider;
    public final Provider parserProvider;

    /**
     * The last parameter is an ObjectSupplier stored in a Provider field, so ObjectSupplier must
     * be a subtype of Provider for this to compile.
     */
    public CompositeServiceFactory(Provider sourceProvider, Provider executorServiceProvider, Provider parserProvider, ObjectSupplier actionHandlerProvider) {
        this.sourceProvider = sourceProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.parserProvider = parserProvider;
        this.actionHandlerProvider = actionHandlerProvider;
    }

    @Override
    public final CompositeService get() {
        // The casts must match what each provider returns, or get throws ClassCastException; the
        // constructor order is source, executor, parser, handler.
        return new CompositeService((ScheduledTaskExecutor) this.sourceProvider.get(), (ListeningExecutorService) this.executorServiceProvider.get(), (ResponseParser) this.parserProvider.get(), (ActionHandler) this.actionHandlerProvider.get());
    }
}
