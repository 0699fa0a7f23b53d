/*
 * Implements Executor, but both execute and toString throw NullPointerException at once because
 * they throw null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
