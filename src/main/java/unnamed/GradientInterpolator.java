package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Interpolates gradient keyframes into one shared result object; each call overwrites the value
 * returned by the previous call.
 */
public final class GradientInterpolator extends KeyframeAnimator {
    public final GradientColor interpolated;

    public GradientInterpolator(List keyframes) {
        super(keyframes);
        GradientColor colors = (GradientColor) ((Keyframe) keyframes.get(0)).endValue;
        // A null first end value gives zero-length arrays rather than failing here.
        int numColors = colors != null ? colors.colors.length : 0;
        this.interpolated = new GradientColor(new float[numColors], new int[numColors]);
    }

    GradientColor getGradientColor(Keyframe keyframe, float keyframeProgress) {
        GradientColor gradientColor = (GradientColor) keyframe.endValue;
        GradientColor gradientColor2 = (GradientColor) keyframe.startValue;
        GradientColor gradientColor3 = interpolated;
        // Stops with IllegalArgumentException when the two keyframes' colour counts differ.
        if (gradientColor.colors.length == gradientColor2.colors.length) {
            for (int i = 0; i < gradientColor.colors.length; i++) {
                float f = gradientColor.positions[i];
                float f2 = gradientColor2.positions[i];
                PointF pointF = MathUtils.ZERO;
                gradientColor3.positions[i] = MiscUtils.interpolate(f2, f, keyframeProgress, f);
                gradientColor3.colors[i] = Preconditions2.lerpInt(keyframeProgress, gradientColor.colors[i], gradientColor2.colors[i]);
            }
            return gradientColor3;
        }
        throw new IllegalArgumentException(StringBuilders.appendAndBuild(new StringBuilder("Cannot interpolate between gradients. Lengths vary (")
                .append(gradientColor.colors.length).append(" vs "), gradientColor2.colors.length, ")"));
    }

    @Override
    public final Object getValueForKeyframe(Keyframe keyframe, float f) {
        return getGradientColor(keyframe, f);
    }
}
