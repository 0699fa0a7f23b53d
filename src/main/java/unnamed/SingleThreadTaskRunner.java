/*
 * State for running SerialTask items one at a time: a deque of pending tasks, the currently active
 * task (null at start), and a single-thread executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadTaskRunner {
    public final ArrayDeque<SerialTask> pendingTasks = new ArrayDeque<>();
    public SerialTask activeTask;
    public final ThreadPoolExecutor executor;

    public SingleThreadTaskRunner() {
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
        this.activeTask = null;
        // Core and maximum pool size of 1 over an unbounded queue make submitted runnables run one
        // after another, in the order they were submitted.
        this.executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, linkedBlockingQueue);
    }
}
