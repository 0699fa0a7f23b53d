/*
 * Adapts a TaskSource to SafeRunnable: runTask casts the source's task to RunnableTaskB and runs
 * it.
 */
package unnamed;

public final class ExecutorTask extends SafeRunnable {
  public final TaskSource source;

  public ExecutorTask(TaskSource source) {
    this.source = source;
  }

  @Override
  public final void runTask() {
    ((RunnableTaskB) source.task).runTask();
  }
}
