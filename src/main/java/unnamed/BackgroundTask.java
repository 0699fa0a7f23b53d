/*
 * Runnable that, while holding the service's lock, moves the service from foreground to background
 * once and calls onChanged(false) on every listener.
 */
package unnamed;

import java.util.ArrayList;

public final class BackgroundTask implements Runnable
{
    public final BackgroundService service;

    public BackgroundTask(final BackgroundService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        synchronized (this.service.lock) {
            // Both flags must be true; an unstarted service logs still foreground, as does one
            // already in background.
            if (this.service.isForeground && this.service.started) {
                this.service.isForeground = false;
                Log2.info("App went background");
                for (final BooleanListener booleanListener : (ArrayList<BooleanListener>) this.service.listeners) {
                    // Each listener's exception is logged, so the remaining listeners are still
                    // notified.
                    try {
                        booleanListener.onChanged(false);
                    }
                    catch (Exception ex) {
                        Log2.warning("", ex);
                    }
                }
            }
            else {
                Log2.info("App is still foreground");
            }
        }
    } 
}
