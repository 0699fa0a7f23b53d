/*
 * Holds a runnable together with its delay and time unit. When started, it schedules the runnable
 * on the owner's scheduled executor, wrapped with the given completion callback.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTask implements DeferredScheduledFuture.Starter {
    public final DelegatingScheduler owner;
    public final Runnable task;
    public final long delay;
    public final TimeUnit unit;

    public DelayedTask(DelegatingScheduler owner, Runnable runnable, long j, TimeUnit timeUnit) {
        this.owner = owner;
        this.task = runnable;
        this.delay = j;
        this.unit = timeUnit;
    }

    /**
     * Each call schedules a fresh wrapper, so starting twice schedules the task twice. The
     * returned future is the executor's own.
     */
    @Override
    public final ScheduledFuture start(DeferredScheduledFuture.Callback completer) {
        DelegatingScheduler owner = this.owner;
        ExecutorRunnable executorRunnable = new ExecutorRunnable(owner, this.task, completer);
        ScheduledExecutorService scheduledExecutorService = owner.scheduler;
        long j = this.delay;
        TimeUnit timeUnit = this.unit;
        return scheduledExecutorService.schedule(executorRunnable, j, timeUnit);
    }
}
