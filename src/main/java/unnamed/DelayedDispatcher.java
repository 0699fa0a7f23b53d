package unnamed;

/**
 * Scheduler base that delegates timeout scheduling to the default implementation
 * of {@link i1liu4e281}.
 */
public abstract class DelayedDispatcher extends EventScheduler implements i1liu4e281 {
    /**
     * Subclasses that do not override this get the interface's default timeout scheduling.
     */
    @Override
    public TimeoutHandle LlIl丨(long timeMillis, Runnable block, DispatchContext context) {
        return i1liu4e281.IL1Iii.IL1Iii(timeMillis, block, context);
    }
}
