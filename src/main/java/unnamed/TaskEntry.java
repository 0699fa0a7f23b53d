/*
 * Pairs a Format2 task with a name in final fields.
 */
package unnamed;

public final class TaskEntry {
    public final Format2 task;
    public final String name;

    public TaskEntry(Format2 task, String name) {
        this.task = task;
        this.name = name;
    }
}
