package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

public final class CancelNotificationRunnable implements Runnable {
    public final SystemForegroundService foregroundService;
    public final int notificationId;

    public CancelNotificationRunnable(SystemForegroundService systemForegroundService, int i) {
        this.foregroundService = systemForegroundService;
        this.notificationId = i;
    }

    /**
     * Calls cancel with the stored id on the service's notification manager each time it runs.
     */
    @Override
    public final void run() {
        ((android.app.NotificationManager) this.foregroundService.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).cancel(this.notificationId);
    }
}
