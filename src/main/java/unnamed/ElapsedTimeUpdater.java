/*
 * When run, resets the timer state to the current elapsed realtime, then stamps the runtime's
 * event recorder with a second elapsed-realtime reading.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedTimeUpdater extends ServiceTask{
    public final TimerState timerState;
    @Override
    public final void run(){
        TimerState timerstate;
        timerstate=timerState;
    // The wrapper is initialized first, before its service host is cast to AnalyticsRuntime.
    timerstate.wrapper.ensureInitialized();
    AppMeasurementWrapper appmeasurementwrapper;
        appmeasurementwrapper = timerstate.wrapper;
    AnalyticsRuntime analyticsRuntime
         = (AnalyticsRuntime) appmeasurementwrapper.serviceHost;
    // The clock is only null-checked here; the time itself comes from SystemClock.
    analyticsRuntime.clock.getClass();
    timerstate.reset(SystemClock.elapsedRealtime(), false, false);
    ServiceHost serviceHost1 = appmeasurementwrapper.serviceHost;
    EventRecorder eventRecorder;
        eventRecorder = ((AnalyticsRuntime) serviceHost1).getEventRecorder();
    analyticsRuntime
                = (AnalyticsRuntime) appmeasurementwrapper.serviceHost;
    analyticsRuntime.clock.getClass();
    long l1;
        // A fresh reading is taken, so the recorder's timestamp can be slightly later than the
        // reset time.
        l1 = SystemClock.elapsedRealtime();
    eventRecorder.updateTimestamp(l1);
    }

    public ElapsedTimeUpdater(TimerState timerstate,AnalyticsRuntime analyticsruntime){
        super(analyticsruntime);
        timerState=timerstate;
    }
}
