/*
 * Clears any render effect on the given RenderNode by setting it to null.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectUtil {
    public static void clearRenderEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }
}
