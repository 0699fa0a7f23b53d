/*
 * Acts as a javax.inject Provider whose get() returns the static scheduler, with no caching in
 * this class.
 */
package unnamed;

/**
 * Provides the shared SchedulerHolder2.SCHEDULER, reading it anew on every get().
 */
public final class SchedulerSupplier implements javax.inject.Provider
{
    public final ExecutorProvider source;

    public SchedulerSupplier(ExecutorProvider source)
    {
        this.source = source;
    }

    @Override
    public final Object get()
    {
        TaskScheduler scheduler;

        scheduler = SchedulerHolder2.SCHEDULER;

        // While the static field is null, get() throws NullPointerException with a message instead
        // of returning null.
        if (scheduler == null)
        {
            throw new NullPointerException("scheduler == null");
        }

        return scheduler;
    }
}
