/*
 * Builds a new CompositeService on each get() call from four parts: an executor, a
 * ListeningExecutorService, an action from the wrapped config factory, and a ContextStore. The
 * ContextStore is made from the bridge factory's own context and transport providers.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import javax.inject.Provider;

public final class ServiceFactory11 implements Provider {
    public final Provider contextProvider;
    public final Provider adProvider;
    public final Provider bridgeProvider;
    public final Provider configProvider;

    @Override
    public final Object get() {
        ScheduledTaskExecutor executor = (ScheduledTaskExecutor) this.contextProvider.get();
        ListeningExecutorService submitter = (ListeningExecutorService) this.adProvider.get();
        // The bridge is never asked for a value. Its two inner providers are read directly, and
        // the constructor's parameter type guarantees the cast.
        ContextStoreFactory contextStoreFactory = (ContextStoreFactory) this.bridgeProvider;
        Context context = (Context) contextStoreFactory.contextProvider.get();
        AbstractTransport transport = (AbstractTransport) contextStoreFactory.transportProvider.get();
        // Each get() call builds a new ContextStore from a fresh context and transport lookup.
        ContextStore contextStore = new ContextStore(context, transport);
        // The action is taken from WrappedFactory.get() on the stored field and must be a
        // ContextAction2.
        Object action = ((WrappedFactory) this.configProvider).get();

        return new CompositeService(executor, submitter, (ContextAction2) action, contextStore);
    }

    public ServiceFactory11(Provider contextProvider, Provider adProvider, ContextStoreFactory bridgeProvider, WrappedFactory configProvider) {
        this.contextProvider = contextProvider;
        this.adProvider = adProvider;
        this.bridgeProvider = bridgeProvider;
        this.configProvider = configProvider;
    }
}
