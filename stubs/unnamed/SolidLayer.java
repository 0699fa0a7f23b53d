// Stand-in for SolidLayer, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SolidLayer {
    public SolidLayer(AnimatedDrawable p0, Layer p1) {
    }
}
