/*
 * Immutable holder of nine optional animatable shape properties, each set once by a constructor
 * and each allowed to be null. It is offered as a shape content provider, but its conversion into
 * drawable content always yields null. Callers of toContent must therefore handle a null result
 * and get no content node from this object.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public final class AnimatableShapeData implements ShapeContentProvider {
    @Nullable
    public final PathData path;
    @Nullable
    public final PointAnimatable<PointF, PointF> position;
    @Nullable
    public final ArrayListAdapter rotation;
    @Nullable
    public final FloatAnimatable opacity;
    @Nullable
    public final Renderer scale;
    @Nullable
    public final FloatAnimatable strokeWidth;
    @Nullable
    public final FloatAnimatable dashOffset;
    @Nullable
    public final FloatAnimatable trimStart;
    @Nullable
    public final FloatAnimatable trimEnd;

    /**
     * Default form with no properties, so all nine fields end up null.
     */
    public AnimatableShapeData() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableShapeData(@Nullable PathData path, @Nullable PointAnimatable<PointF, PointF> position, @Nullable ArrayListAdapter rotation, @Nullable FloatAnimatable opacity, @Nullable Renderer scale, @Nullable FloatAnimatable strokeWidth, @Nullable FloatAnimatable dashOffset, @Nullable FloatAnimatable trimStart, @Nullable FloatAnimatable trimEnd) {
        this.path = path;
        this.position = position;
        this.rotation = rotation;
        this.opacity = opacity;
        this.scale = scale;
        this.strokeWidth = strokeWidth;
        this.dashOffset = dashOffset;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
    }

    /**
     * Ignores the drawable, composition and layer and returns null for any input, so no content
     * node is ever produced here.
     */
    @Nullable
    @Override
    public final DependencyNode toContent(AnimatedDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return null;
    }
}
