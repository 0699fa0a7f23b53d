// Stand-in for InitializerFactory, the data transport copy's work-initializer factory that AppModule builds; it hands the work to the served transport-runtime WorkInitializer_Factory.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class InitializerFactory implements Provider {
    public final Provider executor;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider guard;

    public InitializerFactory(Provider executor, Provider eventStore, Provider workScheduler, Provider guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return WorkInitializer_Factory.newInstance((Executor) executor.get(), (EventStore) eventStore.get(), (WorkScheduler) workScheduler.get(), (SynchronizationGuard) guard.get());
    }
}
