/*
 * Two static one-line wrappers: one clears a notification builder's bubble metadata, and one sets
 * a RenderNode's elevation.
 */
package unnamed;

import android.app.Notification;
import android.graphics.RenderNode;

public final class NotificationRenderHelper {

    public static void disableBubble(Notification.Builder builder) { builder.setBubbleMetadata(null); }

    public static void applyElevation(RenderNode rn, float elevation) { rn.setElevation(elevation); }

}
