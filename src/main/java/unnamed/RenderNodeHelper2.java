/*
 * Marks a render node as having overlapping content and reports whether that setting changed.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper2 {

    public static boolean enableOverlappingRendering(RenderNode renderNode) {
        boolean hasOverlappingRendering;
        hasOverlappingRendering = renderNode.setHasOverlappingRendering(true);
        return hasOverlappingRendering;
    }
}
