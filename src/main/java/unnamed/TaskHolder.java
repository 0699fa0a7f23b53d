package unnamed;

public final class TaskHolder
{
    public final Task2 task;

    public TaskHolder(Task2 task)
    {
        // task is checked before it is stored, and the field is final.
        NullChecks.checkNotNull(task);
        this.task = task;
    }
}
