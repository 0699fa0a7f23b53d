/*
 * Deferred call that promotes a SystemForegroundService to the foreground with a given
 * notification, passing the service type only where the platform accepts it.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundNotificationRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;
    
    /**
     * Holds all values so that the call can be posted to another thread and run later.
     */
    @Override
    public final void run() {
        // API 29 is the first with the three-argument startForeground that takes a service type.
        if (Build.VERSION.SDK_INT >= 29) {
            this.service.startForeground(notificationId, notification, foregroundServiceType);
        }
        else {
            // On older releases the foreground service type is dropped.
            this.service.startForeground(notificationId, notification);
        }
    }

    public ForegroundNotificationRunnable(final SystemForegroundService service, final int notificationId, final Notification notification, final int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
