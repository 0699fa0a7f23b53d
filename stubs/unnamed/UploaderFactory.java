// Stand-in for UploaderFactory, the data transport copy's uploader factory that AppModule builds (its clocks inlined); it hands the work to the served transport-runtime Uploader_Factory with the served event and uptime clocks.
package unnamed;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class UploaderFactory implements Provider {
    public final Provider context;
    public final Provider backendRegistry;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider executor;
    public final Provider guard;
    public final Provider metricsStore;

    public UploaderFactory(Provider context, Provider backendRegistry, Provider eventStore, Provider workScheduler, Provider executor, Provider guard, Provider metricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.metricsStore = metricsStore;
    }

    @Override
    public Object get() {
        return Uploader_Factory.newInstance((Context) context.get(), (BackendRegistry) backendRegistry.get(), (EventStore) eventStore.get(), (WorkScheduler) workScheduler.get(), (Executor) executor.get(), (SynchronizationGuard) guard.get(), TimeModule_EventClockFactory.eventClock(), TimeModule_UptimeClockFactory.uptimeClock(), (ClientHealthMetricsStore) metricsStore.get());
    }
}
