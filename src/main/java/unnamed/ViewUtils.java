/*
 * Static helpers that set a view's transition alpha and mark a render node as having overlapping
 * content.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.View;

public final class ViewUtils {
   public static void setViewTransitionAlpha(float alpha, View view) {
      view.setTransitionAlpha(alpha);
   }

   public static void enableOverlappingRendering(RenderNode renderNode) {
      renderNode.setHasOverlappingRendering(true);
   }
}
