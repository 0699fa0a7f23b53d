/*
 * Supplies JobInfoScheduler instances for dependency injection. It wires together an application
 * context, an EventStore and a SchedulerConfig that are handed in as providers. The clock provider
 * is not a parameter: the constructor takes it from TimeModule_UptimeClockFactory.
 */
package unnamed;

import android.content.Context;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

/**
 * Builds a new JobInfoScheduler on every get(). All four providers are queried each time, in field
 * order.
 */
public final class DependencyFactory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<EventStore> settingsProvider;
    public final Provider<SchedulerConfig> configProvider;
    public final Provider<Clock> clockProvider;

    /**
     * The arguments map, in order, to the context, event store and scheduler config providers.
     */
    public DependencyFactory(Provider appContext, Provider settings, Provider configs) {
        // Set here rather than passed in, so every instance of this factory uses the uptime clock
        // provider.
        this.clockProvider = TimeModule_UptimeClockFactory.create();
        this.contextProvider = appContext;
        this.settingsProvider = settings;
        this.configProvider = configs;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        EventStore settings = this.settingsProvider.get();
        SchedulerConfig config = this.configProvider.get();
        Clock clock = this.clockProvider.get();
        return new JobInfoScheduler(context, settings, config);
    }
}
