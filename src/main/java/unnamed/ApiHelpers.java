/*
 * Static wrappers that forward to RenderNode.setTranslationY, and to
 * NotificationManager.setNotificationDelegate with a fixed delegate package.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;

public final class ApiHelpers {

    public static void setTranslationYCompat(RenderNode node, float value) {
        node.setTranslationY(value);
    }

    public static void enableGmsNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }
}
