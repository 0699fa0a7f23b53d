package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Two ready-made executors for callbacks: one switches to the main handler's thread, the other
 * runs inline.
 */
public final class CallbackExecutors {

    // Posts each task to the shared handler.
    public static final Executor MAIN_THREAD = new Executor() {
        @Override
        public final void execute(@NonNull Runnable runnable) {
            HandlerHolder.mainHandler().post(runnable);
        }
    };

    // Runs each task on the calling thread.
    public static final Executor DIRECT = new Executor() {
        @Override
        public final void execute(@NonNull Runnable runnable) {
            runnable.run();
        }
    };
}
