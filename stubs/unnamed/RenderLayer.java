// Stand-in for RenderLayer, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RenderLayer extends BaseLayer {
    public RenderLayer(AnimatedDrawable p0, Layer p1) {
        super(p0, p1);
    }

    public void computeBounds(android.graphics.RectF p0, android.graphics.Matrix p1, boolean p2) {
    }

    public void drawLayer(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) {
    }
}
