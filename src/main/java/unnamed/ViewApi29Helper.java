/*
 * Static wrappers around View and RenderNode methods added in API 29, so callers must check the
 * SDK level before using them.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.View;

public final class ViewApi29Helper {
    public static void disableForceDark(View view) {
        // Keeps the system from automatically darkening this view when force-dark is on.
        view.setForceDarkAllowed(false);
    }

    public static void setRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }
}
