// Stand-in for ShapeContentProvider, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ShapeContentProvider {
    default DrawableContent createContent(AnimatedDrawable p0, AnimationComposition p1, ContentLayer p2) {
        return null;
    }

    default Content toContent(LottieDrawable p0, LottieComposition p1, BaseLayer p2) {
        return null;
    }

    default DependencyNode toContent(AnimatedDrawable p0, LottieComposition p1, BaseLayer p2) {
        return null;
    }
}
