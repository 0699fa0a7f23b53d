/*
 * Executor that runs a task inline when called on the main looper's thread and otherwise posts it
 * to a handler bound to the main looper. A failure thrown inline may be added to the drop box and
 * is then rethrown.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.util.CrashUtils;

import java.util.concurrent.Executor;

public final class MainThreadExecutor2 implements Executor {
    public final LooperHandler2 mainHandler = new LooperHandler2(Looper.getMainLooper());

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Called from any other thread, the task does not run now; it runs later in the handler's
        // queue order.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                runnable.run();
                return;
            } catch (Throwable e) {
                ErrorMonitor errorMonitor = AdsRuntime.INSTANCE.errorMonitor;
                Context context = ServiceLocator.INSTANCE.timer.context;
                // Report the failure only when a context is known and reporting is switched on
                if (context != null) {
                    boolean enabled;
                    try {
                        // If reading the flag throws IllegalStateException, reporting is treated
                        // as switched off.
                        enabled = (Boolean) CrashReportingFlags.ENABLED.getValue();
                    } catch (IllegalStateException e1) {
                        enabled = false;
                    }
                    if (enabled) {
                        CrashUtils.addDynamiteErrorToDropBox(context, e);
                    }
                }
                // The original throwable is rethrown after any reporting, so the caller still sees
                // it.
                throw e;
            }
        }
        this.mainHandler.post(runnable);
    }
}
