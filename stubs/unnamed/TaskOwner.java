// Stand-in for TODO
package unnamed;

public class TaskOwner {
    public unnamed.TaskState taskState;
    public Object host;
}
