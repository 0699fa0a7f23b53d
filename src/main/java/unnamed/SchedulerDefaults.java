package unnamed;

import java.util.concurrent.TimeUnit;

public final class SchedulerDefaults {

    public static final long resolutionNs = EventNames.getLongProperty("kotlinx.coroutines.scheduler.resolution.ns", 100000, 1, Long.MAX_VALUE);
    public static final int corePoolSize;
    public static final int maxPoolSize;
    public static final long keepAliveNanos;
    public static final DispatcherSource dispatcher;
    public static final TaskKind cpuTasks;
    public static final TaskKind blockingTasks;

    static {
        int processors = ProcessorInfo.processorCount;
        // The value passed for the core pool size is never below 2, even with one processor.
        if (processors < 2) {
            processors = 2;
        }
        corePoolSize = EventNames.getIntProperty("kotlinx.coroutines.scheduler.core.pool.size", processors, 1, 0, 8);
        // 2097150 is 2^21 - 2.
        maxPoolSize = EventNames.getIntProperty("kotlinx.coroutines.scheduler.max.pool.size", 2097150, 0, 2097150, 4);
        // Keep-alive is given in seconds and stored in nanoseconds; 60 s becomes 60,000,000,000
        // ns.
        keepAliveNanos = TimeUnit.SECONDS.toNanos(EventNames.getLongProperty("kotlinx.coroutines.scheduler.keep.alive.sec", 60, 1, Long.MAX_VALUE));
        dispatcher = DispatcherSource.INSTANCE;
        cpuTasks = new TaskKind(0);
        blockingTasks = new TaskKind(1);
    }
}
