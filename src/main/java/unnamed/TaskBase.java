/*
 * Abstract base that sets AdLoadCallback's type argument to TaskResult and adds no members.
 */
package unnamed;

public abstract class TaskBase extends AdLoadCallback<TaskResult> {}
