// Stand-in for TODO
package unnamed;

public class TaskState {
    public Object cancelled;
}
