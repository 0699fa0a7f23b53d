package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsProviderFactory implements ObjectSupplier {
    public final Supplier switchingFactory;
    public final Supplier defaultClock;
    public final Supplier signalsProvider;
    public final Supplier taskProvider;

    public SignalsProviderFactory(ServicesHolder servicesHolder, TaskFactory taskFactory) {
        Supplier switchingFactory = AppHelpers.oneArgHelper;
        Supplier defaultClock = SharedProviders.POOL;
        this.switchingFactory = switchingFactory;
        this.defaultClock = defaultClock;
        this.signalsProvider = servicesHolder;
        this.taskProvider = taskFactory;
    }

    @Override
    public final ServiceComponents get() {
        ExecutorRef executorRef = Executors2.backgroundExecutor;
        Preconditions2.checkNotNull(executorRef);
        ExecutorRef executorRef2 = Executors2.workerExecutor;
        Preconditions2.checkNotNull(executorRef2);
        // signalsProvider must be a ServicesHolder despite its Supplier type, or this cast throws.
        ServicesHolder servicesHolder = (ServicesHolder) signalsProvider;
        Context context = ((ContextHolder5) servicesHolder.contextHolder).getContext();
        Supplier supplier = servicesHolder.executorSupplier;
        // Takes a scheduled executor from the supplier on each call. The task provider is wrapped,
        // not resolved here.
        return new ServiceComponents(executorRef, executorRef2, new RemoteAdsServiceTask(
                context,
                (ScheduledExecutorService) supplier.get()
        ), Providers.wrap(taskProvider));
    }
}
