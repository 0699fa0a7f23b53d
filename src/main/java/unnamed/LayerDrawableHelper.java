package unnamed;

import android.graphics.drawable.LayerDrawable;

public final class LayerDrawableHelper {

  /** Sets the width and height of the layer at index 1. */
  public static void setLayerSize(LayerDrawable layerDrawable, int width, int height) {
    // Index 1 is the second layer, so the drawable must have at least two layers.
    layerDrawable.setLayerSize(1, width, height);
  }
}
