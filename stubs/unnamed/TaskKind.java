// Stand-in for TODO
package unnamed;

public class TaskKind {
    public TaskKind(int a0) {
    }
}
