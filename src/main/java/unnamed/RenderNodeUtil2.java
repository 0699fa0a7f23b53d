package unnamed;

import android.graphics.RenderNode;

/**
 * RenderNode exists only from API 29, so callers must check the level.
 */
public final class RenderNodeUtil2 {

  /**
   * Sets a RenderNode as not having overlapping rendering.
   *
   * @param renderNode The render node.
   */
  public static void disableOverlappingRendering(RenderNode renderNode) {
      renderNode.setHasOverlappingRendering(false);
  }
}
