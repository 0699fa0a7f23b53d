package unnamed;

import android.content.Context;

public final class ServiceFactory11 implements Creator {
    public final Supplier contextProvider;
    public final Supplier adProvider;
    public final Supplier bridgeProvider;
    public final Supplier configProvider;

    @Override
    public final Object create() {
        ScheduledTaskExecutor executor = (ScheduledTaskExecutor) this.contextProvider.get();
        SubmittingExecutorService submitter = (SubmittingExecutorService) this.adProvider.get();
        // bridgeProvider and configProvider are read through their concrete types rather than
        // get(), so the constructor must keep taking a ContextStoreFactory and a WrappedFactory.
        ContextStoreFactory contextStoreFactory = (ContextStoreFactory) this.bridgeProvider;
        Context context = (Context) contextStoreFactory.contextProvider.get();
        AbstractTransport transport = (AbstractTransport) contextStoreFactory.paProvider.get();
        // Each create() call builds a new ContextStore from a fresh context and transport lookup.
        ContextStore contextStore = new ContextStore(context, transport);
        Object action = ((WrappedFactory) this.configProvider).create();

        return new CompositeService(executor, submitter, (ContextAction2) action, contextStore);
    }

    public ServiceFactory11(Supplier contextProvider, Supplier adProvider, ContextStoreFactory bridgeProvider, WrappedFactory configProvider) {
        this.contextProvider = contextProvider;
        this.adProvider = adProvider;
        this.bridgeProvider = bridgeProvider;
        this.configProvider = configProvider;
    }
}
