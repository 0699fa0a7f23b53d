/*
 * Strokes a path with a linear or radial gradient whose start point, end point and colors come
 * from three keyframe animations that the owning layer advances. Each draw turns the current
 * progress of those animations into a quantized hash and reuses the cached shader for that hash,
 * building a new one only on a miss. An optional color callback installed through addValueCallback
 * overrides the keyframed colors whenever a shader is built. The shader is set on the inherited
 * paint, and the base class then does the stroking.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.LottieProperty;

/**
 * A content that strokes with a gradient stored as a GradientColor keyframe animation.
 */
public final class GradientStrokeContent extends BaseStrokeContent {

    public final String name;
    public final boolean hidden;
    /**
     * Shaders keyed by gradientHash, so one shader serves every frame whose quantized progress
     * values match.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final RectF bounds = new RectF();
    public final BaseKeyframeAnimation<GradientColor, GradientColor> colorAnimation;
    public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
    public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
    @Nullable
    public ConstantValueAnimation colorCallbackAnimation;
    /**
     * 1 selects a linear gradient; any other value takes the radial branch in draw.
     */
    public final int gradientType;

    public final int cacheSteps;

    public GradientStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, TabConfig config) {
        super(lottieDrawable, layer, toCap(config.columnCount), toJoin(config.rowCount), config.weight, config.width, config.endItem, config.items, config.selectedItem);
        name = config.key;
        gradientType = config.index;
        // When true, draw returns at once and nothing is stroked.
        hidden = config.isEnabled;
        // Progress is quantized to this many steps so that nearby frames share one cached shader.
        // For example, a duration of 960 ms gives 30 steps. Below 32 it is 0, so every hash is 17
        // and a single shader is reused.
        cacheSteps = (int) (lottieDrawable.composition.getDuration() / 32f);

        // Each animation is added to the layer, which advances its progress, and is given this
        // content as a listener, so progress changes reach it.
        BaseKeyframeAnimation<GradientColor, GradientColor> tmpColorAnimation = config.style.createAnimation();
        colorAnimation = (GradientInterpolator) tmpColorAnimation;
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);

        BaseKeyframeAnimation<PointF, PointF> tmpStartPointAnimation = config.topItem.createAnimation();
        startPointAnimation = tmpStartPointAnimation;
        startPointAnimation.addUpdateListener(this);
        layer.addAnimation(startPointAnimation);

        BaseKeyframeAnimation<PointF, PointF> tmpEndPointAnimation = config.startItem.createAnimation();
        endPointAnimation = tmpEndPointAnimation;
        endPointAnimation.addUpdateListener(this);
        layer.addAnimation(endPointAnimation);
    }

    // Cap types are numbered from 1; 0 is rejected.
    private static Paint.Cap toCap(int i) {
        if (i == 0) {
            throw null;
        }
        // 1 gives BUTT, 2 gives ROUND, and any other nonzero value, negatives included, gives
        // SQUARE.
        switch (i - 1) {
            case 0:
                return Paint.Cap.BUTT;
            case 1:
                return Paint.Cap.ROUND;
            default:
                return Paint.Cap.SQUARE;
        }
    }

    // Join types are numbered from 1; 0 is rejected.
    private static Paint.Join toJoin(int i) {
        if (i == 0) {
            throw null;
        }
        // 1 to 3 map to MITER, ROUND and BEVEL; any other nonzero value leaves the switch and
        // yields null.
        switch (i - 1) {
            case 0:
                return Paint.Join.MITER;
            case 1:
                return Paint.Join.ROUND;
            case 2:
                return Paint.Join.BEVEL;
        }
        return null;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final <T> void addValueCallback(@Nullable LottieValueCallback<T> callback, T obj) {
        super.addValueCallback(callback, obj);
        // Only the gradient color property is handled here; every other property is left to the
        // superclass call above.
        if (obj == LottieProperty.GRADIENT_COLOR) {
            // The previous override is detached from the layer first, so it stops being advanced
            // and stops notifying this content.
            if (colorCallbackAnimation != null) {
                layer.removeAnimation(colorCallbackAnimation);
            }

            // A null callback removes the override and restores the keyframed colors.
            if (callback == null) {
                colorCallbackAnimation = null;
            } else {
                colorCallbackAnimation = new ConstantValueAnimation<>(callback, null);
                colorCallbackAnimation.addUpdateListener(this);
                layer.addAnimation(colorCallbackAnimation);
            }
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        getBounds(bounds, parentMatrix, false);

        Shader shader;
        if (gradientType == 1) {
            // The lookup and the put both call gradientHash on the same progress values, so within
            // one draw they use the same key.
            shader = linearGradientCache.get(gradientHash(), null);
            if (shader == null) {
                final PointF startPoint = startPointAnimation.getValue();
                final PointF endPoint = endPointAnimation.getValue();
                final GradientColor gradientColor = colorAnimation.getValue();
                shader = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, applyColorCallback(gradientColor.getColors()), gradientColor.getPositions(), Shader.TileMode.CLAMP);
                linearGradientCache.put(gradientHash(), (LinearGradient) shader);
            }
        } else {
            shader = radialGradientCache.get(gradientHash(), null);
            if (shader == null) {
                final PointF startPoint = startPointAnimation.getValue();
                final PointF endPoint = endPointAnimation.getValue();
                final GradientColor gradientColor = colorAnimation.getValue();
                float x = startPoint.x;
                float y = startPoint.y;
                // The radius is the distance from the start point to the end point; start (0, 0)
                // and end (3, 4) give a radius of 5.
                shader = new RadialGradient(x, y, (float) Math.hypot(endPoint.x - x, endPoint.y - y), applyColorCallback(gradientColor.getColors()), gradientColor.getPositions(), Shader.TileMode.CLAMP);
                radialGradientCache.put(gradientHash(), (RadialGradient) shader);
            }
        }
        // The gradient coordinates are in layer space, so the parent matrix is applied to the
        // shader to line it up with the transformed path.
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    /**
     * Starts at 17 and multiplies in 31 times each nonzero quantized progress; zero terms are
     * skipped so they cannot zero the hash. With 30 steps, start 0.5 (15), end 0 and color 1.0
     * (30) give 17*31*15 = 7905, then 7905*31*30 = 7351650.
     */
    public final int gradientHash() {
        final int startPointProgress = Math.round(startPointAnimation.progress * (float) cacheSteps);
        final int endPointProgress = Math.round(endPointAnimation.progress * (float) cacheSteps);
        final int colorProgress = Math.round(colorAnimation.progress * (float) cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }

    /**
     * Returns an array of colors to use in the gradient. If the colorCallbackAnimation isn't set,
     * it will return the same as <code>colors</code> passed in.
     */
    public final int[] applyColorCallback(int[] colors) {
        if (colorCallbackAnimation != null) {
            Integer[] callbackColors = (Integer[]) colorCallbackAnimation.getValue();
            // When the counts match, the given array is overwritten in place rather than copied.
            if (colors.length != callbackColors.length) {
                // The new and old color counts are not the same, we need a new array.
                colors = new int[callbackColors.length];
            }
            // Callback colors replace the keyframed ones entirely, while draw still passes the
            // keyframed positions alongside them.
            for (int i = 0; i < callbackColors.length; i++) {
                colors[i] = callbackColors[i];
            }
        }
        return colors;
    }
}
