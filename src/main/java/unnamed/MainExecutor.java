/*
 * Provides a lazily created process-wide singleton that posts runnables to the main thread through
 * a delegate whose Handler is created on first use.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

public final class MainExecutor extends FontCallbackBase {

    @NonNull
    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();
    @NonNull
    public static final LockObject lock = new LockObject();
    public static volatile MainExecutor instance;

    @NonNull
    public static MainExecutor getInstance() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check inside it stops two racing threads from each creating an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (MainExecutor.class) {
            if (instance == null) {
                instance = new MainExecutor();
            }
        }
        return instance;
    }

    // Lazily creates the main-thread handler before posting.
    public final void postToMainThread(@NonNull Runnable command) {
        DefaultTaskExecutor executor = this.delegate;
        // The same double check on the delegate's lock ensures only one handler is ever bound to
        // the main looper.
        if (executor.mainHandler == null) {
            synchronized (executor.lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = DefaultTaskExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(command);
    }
}
