/*
 * Base for a task of a GmsClientBase2 owner that carries a nullable target for subclasses to act
 * on. cancel first clears the target under this task's own monitor, then removes the task from the
 * owner's pendingCalls while holding that collection's lock, so the two locks are not held
 * together.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class CancellableTask {
    public final GmsClientBase2 owner;
    @Nullable
    public Object target;
    public boolean cancelled;

    public CancellableTask(GmsClientBase2 gmsClientBase, Boolean bool) {
        this.owner = gmsClientBase;
        this.target = bool;
        this.cancelled = false;
    }

    public abstract void execute();

    public abstract void onCancelled();

    public final void cancel() {
        clearTarget();
        synchronized (this.owner.pendingCalls) {
            this.owner.pendingCalls.remove(this);
        }
    }

    public final void clearTarget() {
        synchronized (this) {
            this.target = null;
        }
    }
}
