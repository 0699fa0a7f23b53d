/*
 * Animates a point between keyframes, letting an optional value callback supply the point and
 * otherwise interpolating x and y separately into one reused XYPair.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class PointKeyframeAnimation extends KeyframeValueAnimation {

  /**
   * Every interpolated getValue result is this same object, so each call overwrites the point
   * returned before.
   */
  public final XYPair reusablePoint = new XYPair();

  public PointKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  @Override
  public final Object getValue(Keyframe keyframe, float keyframeProgress) {
    // Both ends are required; a keyframe missing either throws before the callback is consulted.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    XYPair startValue = (XYPair) keyframe.startValue;
    XYPair endValue = (XYPair) keyframe.endValue;

    KeyframeValueCallback<XYPair> callback = valueCallback;
    if (callback != null) {
      XYPair value = callback.resolveValue(
          keyframe.startFrame, keyframe.endFrame, startValue,
          endValue, keyframeProgress, linearKeyframeProgress(), progress);
      // A null from the callback falls back to the built-in interpolation.
      if (value != null) {
        return value;
      }
    }

    float startX = startValue.x;
    float endX = endValue.x;
    PointF point = PointUtils.POINT;
    float x = MathUtil.interpolate(endX, startX, keyframeProgress, startX);
    float startY = startValue.y;
    float y = MathUtil.interpolate(endValue.y, startY, keyframeProgress, startY);
    reusablePoint.x = x;
    reusablePoint.y = y;
    return reusablePoint;
  }
}
