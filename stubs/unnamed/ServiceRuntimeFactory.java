// Stand-in for ServiceRuntimeFactory, the data transport copy's runtime factory that AppModule builds (its clocks inlined); it hands the work to the served transport-runtime TransportRuntime_Factory with the served event and uptime clocks.
package unnamed;

import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

public class ServiceRuntimeFactory implements Provider {
    public final Provider scheduler;
    public final Provider uploader;
    public final Provider initializer;

    public ServiceRuntimeFactory(Provider scheduler, Provider uploader, Provider initializer) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }

    @Override
    public Object get() {
        return TransportRuntime_Factory.newInstance(TimeModule_EventClockFactory.eventClock(), TimeModule_UptimeClockFactory.uptimeClock(), (Scheduler) scheduler.get(), (Uploader) uploader.get(), (WorkInitializer) initializer.get());
    }
}
