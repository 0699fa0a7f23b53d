// Stand-in for ValueKeyframeAnimation, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ValueKeyframeAnimation extends KeyframeAnimationBase<AnimatedValue, AnimatedValue> {
    public ValueKeyframeAnimation(Object p0) {
    }
}
