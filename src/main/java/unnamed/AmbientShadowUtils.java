/*
 * Static helpers that pass calls through to the Android framework: one sets a view's outline
 * ambient shadow color, the other calls isBlocked on a notification channel group.
 */
package unnamed;

import android.app.NotificationChannelGroup;
import android.view.View;

public final class AmbientShadowUtils {
    public static void setAmbientShadowColor(int color, View view) {
        view.setOutlineAmbientShadowColor(color);
    }

    public static void isGroupBlocked(NotificationChannelGroup notificationChannelGroup) {
        notificationChannelGroup.isBlocked();
    }
}
