/*
 * A PointF keyframe that copies values, frames, progress and interpolator from a source keyframe.
 * The constructor then precomputes an android Path from start to end using the source's control
 * points. path stays null when either point is missing or both points coincide, so callers must
 * handle a null path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public final class PathKeyframe extends Keyframe<PointF> {
    public final Keyframe<PointF> source;
    @Nullable
    public Path path;

    public PathKeyframe(ConditionalUserProperty conditionalUserProperty, Keyframe<PointF> keyframe) {
        super(conditionalUserProperty, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame, keyframe.startProgress, keyframe.endProgress);
        this.source = keyframe;
        createPath();
    }

    // Builds a line or cubic curve between the start and end points when they differ.
    public final void createPath() {
        PointF pointF = (PointF) this.startValue;
        PointF pointF2 = (PointF) this.endValue;
        boolean hasPath = true;
        // Coordinates are compared exactly, so points that differ by any tiny amount still get a
        // path.
        boolean samePoint = pointF2 != null && pointF != null && pointF.equals(pointF2.x, pointF2.y);
        if (pointF == null || pointF2 == null || samePoint) {
            hasPath = false;
        }
        if (hasPath) {
            Keyframe<PointF> keyframe = this.source;
            PointF pointF3 = keyframe.pathCp1;
            PointF pointF4 = keyframe.pathCp2;
            ThreadLocal threadLocal = PathTrace.CACHE;
            Path path = new Path();
            path.moveTo(pointF.x, pointF.y);
            // A missing control point, or both control points at zero length, gives a straight
            // line.
            if (pointF3 == null || pointF4 == null || (pointF3.length() == 0.0f && pointF4.length() == 0.0f)) {
                path.lineTo(pointF2.x, pointF2.y);
            } else {
                // Control points are offsets: cp1 from the start and cp2 from the end. For
                // example, start (0,0), end (10,0), cp1 (2,5) and cp2 (-2,5) give absolute
                // controls (2,5) and (8,5).
                path.cubicTo(pointF.x + pointF3.x, pointF.y + pointF3.y, pointF2.x + pointF4.x, pointF2.y + pointF4.y, pointF2.x, pointF2.y);
            }
            this.path = path;
        }
    }
}
