/*
 * Animates a gradient between keyframes, blending each color stop's position and color. It writes
 * the results into one GradientColor buffer, sized once from the first keyframe.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.model.content.GradientColor;

public final class GradientInterpolator extends KeyframeAnimator {
    public final GradientColor interpolated;

    public GradientInterpolator(List keyframes) {
        super(keyframes);
        GradientColor colors = (GradientColor) ((Keyframe) keyframes.get(0)).endValue;
        int numColors = colors != null ? colors.getColors().length : 0;
        // If the first keyframe has no end value, the buffer has zero entries.
        this.interpolated = new GradientColor(new float[numColors], new int[numColors]);
    }

    /**
     * Positions are blended linearly and colors by GammaEvaluator; for example, at progress 0.5,
     * positions 0.2 and 0.6 give 0.4. Each call overwrites and returns the same shared instance.
     * The loop is bounded by the start gradient's length, so the buffer must hold at least that
     * many entries.
     */
    GradientColor getGradientColor(Keyframe keyframe, float keyframeProgress) {
        GradientColor gradientColor = (GradientColor) keyframe.startValue;
        GradientColor gradientColor2 = (GradientColor) keyframe.endValue;
        GradientColor gradientColor3 = interpolated;
        if (gradientColor.getColors().length == gradientColor2.getColors().length) {
            for (int i = 0; i < gradientColor.getColors().length; i++) {
                float f = gradientColor.getPositions()[i];
                float f2 = gradientColor2.getPositions()[i];
                PointF pointF = MathUtils.ZERO;
                gradientColor3.getPositions()[i] = com.airbnb.lottie.utils.MiscUtils.lerp(f, f2, keyframeProgress);
                gradientColor3.getColors()[i] = com.airbnb.lottie.utils.GammaEvaluator.evaluate(keyframeProgress, gradientColor.getColors()[i], gradientColor2.getColors()[i]);
            }
            return gradientColor3;
        }
        // Stop counts must match; start and end gradients with 3 and 4 colors give the message
        // "Cannot interpolate between gradients. Lengths vary (3 vs 4)".
        throw new IllegalArgumentException(StringBuilders.appendAndBuild(new StringBuilder("Cannot interpolate between gradients. Lengths vary (")
                .append(gradientColor.getColors().length).append(" vs "), gradientColor2.getColors().length, ")"));
    }

    @Override
    public final Object getValueForKeyframe(Keyframe keyframe, float f) {
        return getGradientColor(keyframe, f);
    }
}
