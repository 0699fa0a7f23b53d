package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BackgroundDispatcher extends DispatcherBase {
    /**
     * Stateless singleton; the coroutine context plays no part in where a task runs.
     */
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    @Override // unnamed.DispatcherBase
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // hand the task to the shared scheduler as a blocking task
        SchedulerHolder.instance.dispatcher.dispatch(runnable, SchedulerDefaults.blockingTasks, false);
    }
}
