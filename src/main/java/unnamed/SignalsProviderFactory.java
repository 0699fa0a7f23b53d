/*
 * Creates a new ServiceComponents on each get. It combines two shared executors, a
 * RemoteAdsServiceTask built from the ServicesHolder's context and scheduler supplier, and a
 * lazily resolved task provider.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class SignalsProviderFactory implements ObjectSupplier {
    public final Provider switchingFactory;
    public final Provider defaultClock;
    public final Provider signalsProvider;
    public final Provider taskProvider;

    public SignalsProviderFactory(ServicesHolder servicesHolder, TaskFactory3 taskFactory) {
        Provider switchingFactory = AppHelpers.oneArgHelper;
        Provider defaultClock = SharedProviders.POOL;
        this.switchingFactory = switchingFactory;
        this.defaultClock = defaultClock;
        this.signalsProvider = servicesHolder;
        this.taskProvider = taskFactory;
    }

    @Override
    public final ServiceComponents get() {
        ListeningExecutorService executorRef = Executors2.backgroundExecutor;
        // Each executor is checked here, so a missing one fails with NullPointerException before
        // ServiceComponents is built.
        Preconditions.checkNotNull(executorRef);
        ListeningExecutorService executorRef2 = Executors2.workerExecutor;
        Preconditions.checkNotNull(executorRef2);
        // signalsProvider must be a ServicesHolder despite its Provider type, or this cast throws.
        ServicesHolder servicesHolder = (ServicesHolder) signalsProvider;
        Context context = ((ContextHolder5) servicesHolder.contextHolder).getContext();
        Provider supplier = servicesHolder.executorSupplier;
        // Each get creates a fresh RemoteAdsServiceTask and asks the scheduler supplier again.
        // DoubleCheck.lazy delays taskProvider's get until first use and then reuses that
        // instance.
        return new ServiceComponents(executorRef, executorRef2, new RemoteAdsServiceTask(
                context,
                (ScheduledExecutorService) supplier.get()
        ), DoubleCheck.lazy(taskProvider));
    }
}
