/*
 * Static wrapper that forwards an X-axis rotation value to a RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat2 {

  public static void setRotationX(RenderNode renderNode, float rotationX) {
    renderNode.setRotationX(rotationX);
  }
}
