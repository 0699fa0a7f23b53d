// Stand-in for FloatAnimatable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FloatAnimatable {
    public FloatAnimatable() { }

    public FloatAnimatable(Object keyframes) { }

    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return null;
    }

    public boolean isStatic() {
        return false;
    }
}
