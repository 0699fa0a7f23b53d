/*
 * Singleton, for API 23 and later, that frees a render node's display list data after rejecting a
 * null node.
 */
package unnamed;

import android.view.RenderNode;

import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void destroyDisplayList(RenderNode renderNode) {
        Preconditions.checkNotNullParameter(renderNode, "renderNode");
        renderNode.destroyDisplayListData();
    }
}
