// Stand-in for the Google Mobile Ads copy's holder of its shared task scheduler as SchedulerSupplier reads it (SchedulerHolder is kotlinx.coroutines' scheduler holder, a homonym): none is set, so the supplier throws as it does when unset.
package unnamed;

public class SchedulerHolder2 {
    public static TaskScheduler SCHEDULER;
}
