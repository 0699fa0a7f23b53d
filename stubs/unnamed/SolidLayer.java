// Stand-in for SolidLayer, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SolidLayer extends BaseLayer {
    public SolidLayer(AnimatedDrawable p0, Layer p1) {
        super(p0, p1);
    }
}
