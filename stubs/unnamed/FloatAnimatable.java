// Stand-in for FloatAnimatable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

import java.util.List;

public class FloatAnimatable {
    public List<Keyframe<Float>> keyframes;

    public FloatAnimatable() { }

    public FloatAnimatable(Object keyframes) {
        this.keyframes = (List<Keyframe<Float>>) keyframes;
    }

    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return null;
    }

    public boolean isStatic() {
        return false;
    }
}
