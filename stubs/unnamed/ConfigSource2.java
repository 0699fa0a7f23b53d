// Stand-in for ConfigSource2, the creation-context factory of the data transport copy that AppModule and ServiceFactory6 name; it hands the work to the served transport-runtime CreationContextFactory_Factory with the served event and uptime clocks.
package unnamed;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

public class ConfigSource2 implements Provider {
    public final Provider<Context> contextProvider;

    public ConfigSource2(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return CreationContextFactory_Factory.newInstance(this.contextProvider.get(), TimeModule_EventClockFactory.eventClock(), TimeModule_UptimeClockFactory.uptimeClock());
    }
}
