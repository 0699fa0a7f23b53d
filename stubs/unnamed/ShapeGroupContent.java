// Stand-in for ShapeGroupContent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ShapeGroupContent {
    public ShapeGroupContent(AnimatedDrawable p0, BaseLayer p1, ShapeGroup p2, LottieComposition p3) {
    }
}
