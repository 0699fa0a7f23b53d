/*
 * Static helpers over two platform calls: one sets a view's next forward keyboard-navigation
 * cluster, and the other looks up one fixed notification channel.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.View;

public final class NotificationUtils {
    public static void assignNextCluster(int id, View view) {
        view.setNextClusterForwardId(id);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created.
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }
}
