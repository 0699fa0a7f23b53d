/*
 * Calls canBypassDnd on the channel and discards the result; NotificationChannel needs API 26 or
 * later.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelHelper {
    public static void canBypassDnd(NotificationChannel notificationChannel) {
        notificationChannel.canBypassDnd();
    }
}
