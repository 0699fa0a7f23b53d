// Stand-in for ChildContainer, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ChildContainer {
    public ChildContainer(LottieDrawable p0, LayerWrapper p1, ShapeGroup p2, LottieComposition p3) {
    }

    public void draw(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) {
    }

    public void getBounds(android.graphics.RectF p0, android.graphics.Matrix p1, boolean p2) {
    }

    public void resolveKeyPath(KeyPath p0, int p1, java.util.ArrayList p2, KeyPath p3) {
    }

    public void setContents(java.util.List p0, java.util.List p1) {
    }
}
