// Stand-in for ShapeGroupContent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ShapeGroupContent implements DependencyNode {
    public ShapeGroupContent(AnimatedDrawable p0, BaseLayer p1, ShapeGroup p2, LottieComposition p3) {
    }

    @Override
    public void addDependencies(java.util.List<DependencyNode> p0, java.util.List<DependencyNode> p1) {
    }

    @Override
    public String getName() {
        return null;
    }
}
