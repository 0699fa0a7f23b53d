/*
 * Final FutureContext subclass that passes a listening executor, a scheduled executor and a task
 * callback straight to its parent and adds nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskExecutor extends FutureContext
{
    public ScheduledTaskExecutor(ListeningExecutorService executorRef, ScheduledExecutorService scheduledExecutorService, TaskCallback taskCallback)
    {
        super(executorRef, scheduledExecutorService, taskCallback);
    }
}
