// Stand-in for kotlinx.coroutines' DefaultScheduler holder as the renamed background dispatcher reaches it: a scheduler that runs nothing.
package unnamed;

public class SchedulerHolder {
    public static final SchedulerHolder instance = new SchedulerHolder();
    public final TaskDispatcher dispatcher = new TaskDispatcher();

    /**
     * The coroutine scheduler.
     */
    public static class TaskDispatcher {
        public void dispatch(Runnable block, TaskKind taskContext, boolean tailDispatch) {
        }
    }
}
