// Stand-in for ShapeLayer, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ShapeLayer extends BaseLayer {
    public ShapeLayer(AnimatedDrawable p0, Layer p1) {
        super(p0, p1);
    }
}
