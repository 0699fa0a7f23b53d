// Stand-in for Lottie's FloatKeyframeAnimation as the decompiled Lottie copies use it (over their own BaseKeyframeAnimation copy).
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimator<Float> {
    public FloatKeyframeAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValueForKeyframe(Keyframe<Float> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }

    public float getFloatValue() {
        return getValue();
    }

    public boolean isStatic() {
        return keyframes.isEmpty();
    }
}
