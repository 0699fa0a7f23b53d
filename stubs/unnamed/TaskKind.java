// Stand-in for kotlinx.coroutines' TaskContextImpl (the task mode of the coroutine scheduler: 0 non-blocking, 1 blocking) as the renamed scheduler copies use it.
package unnamed;

public class TaskKind {
    public final int mode;

    public TaskKind(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    public void afterTask() {
    }
}
