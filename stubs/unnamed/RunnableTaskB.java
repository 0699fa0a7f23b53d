// Stand-in for the Yandex ads copy's runnable task interface that ExecutorTask casts its source's task to (its callers named it RunnableTask, as ForwardingScheduledExecutor names another class); no served library has it in this form. The member the caller uses.
package unnamed;

public interface RunnableTaskB {
    void runTask();
}
