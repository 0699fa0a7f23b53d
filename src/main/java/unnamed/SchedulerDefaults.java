/*
 * Holds scheduler tuning constants, read once at class load from kotlinx.coroutines system
 * properties, each clamped to a range. Also holds a dispatcher reference and two task kinds, 0 for
 * CPU tasks and 1 for blocking ones.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;
import java.util.concurrent.TimeUnit;

public final class SchedulerDefaults {

    /**
     * Defaults to 100000 ns, with a minimum of 1.
     */
    public static final long resolutionNs = SystemPropsKt.systemProp("kotlinx.coroutines.scheduler.resolution.ns", 100000L, 1L, Long.MAX_VALUE);
    public static final int corePoolSize;
    public static final int maxPoolSize;
    public static final long keepAliveNanos;
    public static final DispatcherSource dispatcher;
    public static final TaskKind cpuTasks;
    public static final TaskKind blockingTasks;
    /**
     * The scheduler's time source, which the work queue only checks for null before reading the
     * system clock.
     */
    public static final Object LOCK = new Object();

    static {
        int processors = ProcessorInfo.processorCount;
        if (processors < 2) {
            // The default is at least 2 threads even on a single-processor device, though the
            // property can still set it as low as 1.
            processors = 2;
        }
        corePoolSize = SystemPropsKt.systemProp("kotlinx.coroutines.scheduler.core.pool.size", processors, 1, Integer.MAX_VALUE);
        // Both the default and the upper limit are 2097150.
        maxPoolSize = SystemPropsKt.systemProp("kotlinx.coroutines.scheduler.max.pool.size", 2097150, 1, 2097150);
        // The property is in seconds, so the default of 60 becomes 60000000000 ns.
        keepAliveNanos = TimeUnit.SECONDS.toNanos(SystemPropsKt.systemProp("kotlinx.coroutines.scheduler.keep.alive.sec", 60L, 1L, Long.MAX_VALUE));
        dispatcher = DispatcherSource.INSTANCE;
        cpuTasks = new TaskKind(0);
        blockingTasks = new TaskKind(1);
    }
}
