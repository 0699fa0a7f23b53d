/*
 * Wraps a single required Task2 and rejects null at construction with a NullPointerException.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class TaskHolder
{
    public final Task2 task;

    public TaskHolder(Task2 task)
    {
        Preconditions.checkNotNull(task);
        this.task = task;
    }
}
