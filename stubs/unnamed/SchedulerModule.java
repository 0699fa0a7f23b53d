// Stand-in for SchedulerModule, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class SchedulerModule implements ObjectSupplier {
    public static final SchedulerModule SCHEDULER = new SchedulerModule();
    public static final SchedulerModule SIGNAL_LISTENERS = new SchedulerModule();

    @Override
    public Object get() {
        return null;
    }
}
