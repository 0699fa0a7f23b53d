// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable as the renamed executor dispatcher schedules it: does nothing when run.
package unnamed;

public class ResumeRunnable implements Runnable {
    public final ExecutorDispatcher dispatcher;
    public final int kind;
    public final ValueResult task;

    public ResumeRunnable(ExecutorDispatcher dispatcher, int kind, ValueResult task) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
    }
}
