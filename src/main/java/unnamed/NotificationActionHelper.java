/*
 * Forwards a semantic action code to a notification action builder in a single call.
 */
package unnamed;

import android.app.Notification;

public final class NotificationActionHelper {

    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }
}
