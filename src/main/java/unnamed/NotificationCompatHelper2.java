/*
 * Static helper that sets an Icon as the big picture of a notification's big-picture style.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationCompatHelper2 {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon bitmap) {
        style.bigPicture(bitmap);
    }
}
