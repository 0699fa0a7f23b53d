/*
 * Static helper that forwards the flag to Notification.Action.Builder.setAuthenticationRequired, a
 * platform method added in API level 31.
 */
package unnamed;

import android.app.Notification;

public final class NotificationActionUtils {
    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean z) {
        builder.setAuthenticationRequired(z);
    }
}
