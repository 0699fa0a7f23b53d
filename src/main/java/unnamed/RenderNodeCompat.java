/*
 * Turns off the render node's compositing layer, passing no paint.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat {
    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }
}
