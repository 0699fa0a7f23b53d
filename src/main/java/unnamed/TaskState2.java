/*
 * Read-only status of a task: whether it completed and whether it was cancelled.
 */
package unnamed;

public interface TaskState2 {
	boolean isCompleted();
	boolean isCancelled();
}
