/*
 * Static pass-through methods that call one platform setter each, on a Notification.Builder or a
 * RenderNode, with the given value.
 */
package unnamed;

import android.app.Notification;
import android.graphics.RenderNode;

public final class ApiCompatHelper {

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder provider, boolean allow) {
        provider.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void setCameraDistance(RenderNode target, float value) {
        target.setCameraDistance(value);
    }

}
