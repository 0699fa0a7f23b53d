/*
 * Groups an executor, a task scheduler, an event logger and a config holder in final fields, so
 * they can be passed around as one object.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundle {
    public final Executor executor;
    public final EventLogger logger;
    public final ConfigHolder config;
    public final TaskScheduler taskScheduler;

    /**
     * The parameter order (executor, scheduler, logger, config) differs from the field order.
     */
    public ExecutorBundle(Executor executor, TaskScheduler taskScheduler, EventLogger eventLogger, ConfigHolder configHolder) {
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.logger = eventLogger;
        this.config = configHolder;
    }
}
