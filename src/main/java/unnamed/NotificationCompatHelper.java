/*
 * Passes the contextual flag straight through to an Android notification action builder.
 */
package unnamed;

import android.app.Notification;

public final class NotificationCompatHelper {
    public static void setContextual(Notification.Action.Builder builder, boolean z) {
        builder.setContextual(z);
    }
}
