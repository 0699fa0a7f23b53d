// Stand-in for AnimatedDrawable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AnimatedDrawable extends LottieDrawable {
    public void invalidateSelf() {
    }
}
