// Stand-in for TimeSourceFactory, the data transport copy's scheduling-config factory that AppModule builds (its clock inlined); it hands the work to the served transport-runtime SchedulingConfigModule_ConfigFactory with the served event clock.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import javax.inject.Provider;

public class TimeSourceFactory implements Provider {
    @Override
    public Object get() {
        return SchedulingConfigModule_ConfigFactory.config(TimeModule_EventClockFactory.eventClock());
    }
}
