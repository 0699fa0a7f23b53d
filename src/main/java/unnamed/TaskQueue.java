/*
 * Pairs an unbounded blocking queue with a replaceable TaskWorker reference.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class TaskQueue {
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue<>();
    public TaskWorker worker;
}
