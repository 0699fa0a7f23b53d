// Stand-in for the task that ViewTask and TaskRunner run (execute; TaskRunner reads its stability first), which no file of the tree defines; only the members the callers use.
package unnamed;

public interface LifecycleTask {
    int state = 0;

    void execute();
}
