/*
 * Callable that records its timestamp and tag through the owner's host logger unless the owner's
 * task state is present and marked cancelled, and always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCallTask implements Callable {

    public final TaskOwner owner;
    public final long timestamp;
    public final String tag;

    public DeferredCallTask(TaskOwner taskOwner, long timestamp, String tag) {
        this.owner = taskOwner;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    @Override
    public Object call() throws Exception {
        TaskState taskState = this.owner.taskState;
        // A missing task state counts as not cancelled, so the record is still written.
        boolean cancelled = taskState != null && taskState.cancelled.get();
        if (!cancelled) {
            this.owner.host.logger.record(this.timestamp, this.tag);
        }
        return null;
    }
}
