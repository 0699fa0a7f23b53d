/*
 * Starts work on the shared background executor. The Context form submits a task holding this
 * object, and the no-argument form submits nothing.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class AsyncInitializer {
    public ResultCallback14 store;
    public boolean initialized;
    public final ExecutorService executor;

    public AsyncInitializer() {
        this.executor = ThreadPools.backgroundExecutor;
    }

    public AsyncInitializer(Context context) {
        this.executor = ThreadPools.backgroundExecutor;
        // The constructor returns right after submitting, so store and initialized may not be set
        // yet when the caller first reads them.
        this.executor.execute(new DispatchTask8(this, 0, context));
    }
}
