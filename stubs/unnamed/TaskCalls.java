// Stand-in for TaskCalls, the holder of the shared executor ConditionalTaskCall (Play services copy) reads; absent from the tree, no served library has it. No executor is set.
package unnamed;

import java.util.concurrent.ExecutorService;

public class TaskCalls {
    public static final ExecutorService EXECUTOR = null;
}
