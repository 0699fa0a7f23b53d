/*
 * Computes an integer property value within one keyframe. An installed value callback may override
 * the result; otherwise the value is interpolated between the keyframe's start and end values.
 */
package unnamed;

import java.util.List;

public final class IntegerKeyframeAnimation extends KeyframeAnimator {

  public IntegerKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  public final int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    // A callback that returns null falls through to the default interpolation below.
    if (valueCallback != null) {
      Integer value =
          (Integer) valueCallback.getValueInternal(
              keyframe.startFrame,
              keyframe.endFrame,
              keyframe.startValue,
              keyframe.endValue,
              keyframeProgress,
              getLinearCurrentKeyframeProgress(),
              progress);
      if (value != null) {
        return value;
      }
    }

    // Progress is clamped to 0..1 before interpolating, so with start 10 and end 20 a progress of
    // 1.4 gives the end value 20.
    return com.airbnb.lottie.utils.MiscUtils.lerp(keyframe.startValue, keyframe.endValue, com.airbnb.lottie.utils.MiscUtils.clamp(keyframeProgress, 0f, 1f));
  }

  @Override
  public final Object getValueForKeyframe(Keyframe keyframe, float keyframeProgress) {
    return getIntValue(keyframe, keyframeProgress);
  }
}
