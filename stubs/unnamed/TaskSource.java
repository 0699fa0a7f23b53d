// Stand-in for the Yandex ads copy's holder of a deferred task that ExecutorTask runs (its task field); no served library has it in this form. Only the member the caller uses: no task is held.
package unnamed;

public class TaskSource {
    public Object task;
}
