/*
 * Records a failure cause together with a flag saying whether it was handled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally {
    /**
     * The flag is a volatile int, 1 for handled, so HANDLED_UPDATER can change it atomically; the
     * updater finds the field by the name "_handled", so renaming the field makes class
     * initialization fail.
     */
    private volatile int _handled;
    public final Throwable cause;

    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled");

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        _handled = handled ? 1 : 0;
    }

    public final boolean isHandled() {
        return _handled != 0;
    }

    @Override
    public final String toString() {
        // The output uses the runtime class name, for example
        // "CompletedExceptionally[java.io.IOException: msg]".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.cause);
        sb.append(']');
        return sb.toString();
    }
}
