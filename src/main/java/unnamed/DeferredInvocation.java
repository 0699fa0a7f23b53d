/*
 * Wraps a LogController and a message in a Callable, so the message is recorded only when whatever
 * runs the task calls it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredInvocation implements Callable {
    public final LogController owner;
    public final String message;

    public DeferredInvocation(LogController owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final Object call() throws Exception {
        LogController.recordMessage(this.owner, this.message);
        // Always yields null, so callers learn only of completion or of a thrown exception.
        return null;
    }
}
