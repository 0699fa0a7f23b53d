// Stand-in for the data transport copy's default-scheduler factory that AppModule builds (a homonym of the tree's SchedulerFactory); it hands the work to the served transport-runtime DefaultScheduler_Factory.
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class SchedulerFactoryB implements Provider {
    public final Provider executor;
    public final Provider backendRegistry;
    public final Provider workScheduler;
    public final Provider eventStore;
    public final Provider guard;

    public SchedulerFactoryB(Provider executor, Provider backendRegistry, Provider workScheduler, Provider eventStore, Provider guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return DefaultScheduler_Factory.newInstance((Executor) executor.get(), (BackendRegistry) backendRegistry.get(), (WorkScheduler) workScheduler.get(), (EventStore) eventStore.get(), (SynchronizationGuard) guard.get());
    }
}
