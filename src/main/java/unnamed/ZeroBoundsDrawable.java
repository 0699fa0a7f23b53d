/*
 * A render layer that draws nothing and always reports empty bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class ZeroBoundsDrawable extends RenderLayer {
    public ZeroBoundsDrawable(AnimatedDrawable drawableModel, Layer layerModel) {
        super(drawableModel, layerModel);
    }

    @Override // unnamed.RenderLayer
    public final void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.computeBounds(outBounds, parentMatrix, applyParents);
        // The super call still runs first, and its result is then overwritten with a zero-size
        // rectangle at the origin.
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.RenderLayer
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
