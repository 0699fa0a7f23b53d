// Stand-in for TODO
package unnamed;

public class TaskContextHandle {
    public void afterTask() {
    }
}
