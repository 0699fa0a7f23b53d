// Stand-in for ShapeLayer, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ShapeLayer {
    public ShapeLayer(AnimatedDrawable p0, Layer p1) {
    }
}
