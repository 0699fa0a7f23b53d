/*
 * Posts PollingScheduler's immediate task at once and its delayed task 200 ms later; does nothing
 * while the shared handler is null.
 */
package unnamed;

import android.os.Handler;

public final class PollingRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        Handler handler = PollingScheduler.handler;
        if (handler != null) {
            handler.post(PollingScheduler.immediateTask);
            PollingScheduler.handler.postDelayed(PollingScheduler.delayedTask, 200L);
        }
    }
}
