/*
 * Moves a RenderNode vertically by the given offset using offsetTopAndBottom.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtil {

    public static void offsetNode(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }
}
