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
     * Calls cancel with the stored id on the service's mNotificationManager field each time it runs.
     */
    @Override
    public final void run() {
        this.foregroundService.mNotificationManager.cancel(this.notificationId);
    }
}
