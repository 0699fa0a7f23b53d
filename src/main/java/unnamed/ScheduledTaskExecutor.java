package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Passes all arguments unchanged to FutureContext and adds no behavior.
 */
public final class ScheduledTaskExecutor extends FutureContext
{
    public ScheduledTaskExecutor(ExecutorRef executorRef, ScheduledExecutorService scheduledExecutorService, TaskCallback taskCallback)
    {
        super(executorRef, scheduledExecutorService, taskCallback);
    }
}
