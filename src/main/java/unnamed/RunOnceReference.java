/*
 * Holds a Runnable that runs at most once. onFinished atomically swaps the reference to null and
 * runs whatever it took, so repeated or concurrent calls run it at most once. isCleared then
 * reports true, as it also does for a reference created with null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class RunOnceReference<T> extends AtomicReference<T> implements Callback2 {
    private static final long serialVersionUID = 6537757548749041217L;

    public RunOnceReference(T value) {
        super(value);
    }

    @Override
    public final void onFinished() {
        if (this.get() != null) {
            // The earlier get is only a quick exit; getAndSet picks the single caller that runs
            // the task. The held value must be a Runnable, or the cast throws.
            var andSet = this.getAndSet(null);
            if (andSet != null) {
                ((Runnable) andSet).run();
            }
        }
    }

    public final boolean isCleared() {
        return get() == null;
    }
}
