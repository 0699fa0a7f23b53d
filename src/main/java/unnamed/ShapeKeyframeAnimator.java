/*
 * Blends the start and end shapes of a Lottie keyframe and turns the result into an Android Path.
 * On every call getValueForKeyframe reuses the same tempShape and path: it resizes tempShape's
 * curve list, blends the initial point and each curve's control points and vertex, lets any
 * modifiers rewrite the shape, and then draws it. Callers receive the shared path, so each call
 * overwrites the previous result.
 */
package unnamed;

import com.airbnb.lottie.utils.Logger;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeKeyframeAnimator extends BaseKeyframeAnimation {
    public final Shape tempShape = new Shape();
    public final Path path = new Path();

    /**
     * The modifiers are applied from last to first after the blending; null means the blended
     * shape is drawn unchanged.
     */
    public List<Transformer2> modifiers;

    public ShapeKeyframeAnimator(List keyframes) {
        super(keyframes);
    }

    @Override public final Object getValueForKeyframe(Keyframe keyframe, float keyframeProgress){
        Shape startShape = (Shape) keyframe.startValue;
        Shape endShape = (Shape) keyframe.endValue;

        if (tempShape.initialPoint == null) {
            tempShape.initialPoint = new PointF();
        }
        // The result is closed if either end shape is closed, so closure does not flip partway
        // through the keyframe.
        tempShape.closed = startShape.closed || endShape.closed;

        // A mismatch in curve counts only logs a warning; the extra curves of the longer shape are
        // dropped below.
        if (startShape.curves.size() != endShape.curves.size()) {
            Logger.warning(
                    "Curves must have the same number of control points. Shape 1: "
                            + startShape.curves.size() + "\tShape 2: "
                            + endShape.curves.size());
        }

        // tempShape is grown or shrunk to exactly this count, for example from 5 curves down to 3
        // when the shapes have 3 and 4.
        int points = Math.min(startShape.curves.size(), endShape.curves.size());
        if (tempShape.curves.size() < points) {
            for (int i = tempShape.curves.size(); i < points; i++) {
                tempShape.curves.add(new CurvePoint());
            }
        }
        if (tempShape.curves.size() > points) {
            for (int i = tempShape.curves.size()-1; i >= points; i--) {
                tempShape.curves.remove(tempShape.curves.size()-1);
            }
        }

        PointF initialPoint = startShape.initialPoint;
        PointF endPoint = endShape.initialPoint;
        float v = initialPoint.x,
              v1 = initialPoint.y;
        PointF p = MathUtils.tempPoint;
        // The y coordinate is blended linearly: start 10, end 30 and progress 0.25 give 15.
        tempShape.setInitialPoint(MiscUtils.lerp(endPoint.x, v, keyframeProgress, v),
                v1 + (endPoint.y - v1) * keyframeProgress);

        // Every index below the minimum count exists in both shapes, so the reads by position are
        // in range.
        for (int i = tempShape.curves.size()-1; i >= 0; i--) {
            CurvePoint curveCharacter = (CurvePoint) startShape.curves.get(i);
            CurvePoint curveCharacter2 = (CurvePoint) endShape.curves.get(i);
            PointF cp1 = curveCharacter.controlPoint1;
            PointF endCp1 = curveCharacter2.controlPoint1;

            CurvePoint newCC = (CurvePoint) tempShape.curves.get(i);
            newCC.controlPoint1.set(
                    MiscUtils.lerp(endCp1.x, cp1.x, keyframeProgress, cp1.x),
                    MiscUtils.lerp(endCp1.y, cp1.y, keyframeProgress, cp1.y));

            newCC = (CurvePoint) tempShape.curves.get(i);
            PointF cp2 = curveCharacter.controlPoint2;
            PointF endCp2 = curveCharacter2.controlPoint2;
            newCC.controlPoint2.set(
                    MiscUtils.lerp(endCp2.x, cp2.x, keyframeProgress, cp2.x),
                    MiscUtils.lerp(endCp2.y, cp2.y, keyframeProgress, cp2.y));

            newCC = (CurvePoint) tempShape.curves.get(i);
            PointF vertex = curveCharacter.vertex;
            PointF endVertex = curveCharacter2.vertex;
            newCC.vertex.set(
                    MiscUtils.lerp(endVertex.x, vertex.x, keyframeProgress, vertex.x),
                    MiscUtils.lerp(endVertex.y, vertex.y, keyframeProgress, vertex.y));
        }

        Shape shape = tempShape;
        if (modifiers != null) {
            for (int i = modifiers.size() - 1; i >= 0; i--) {
                // Each modifier receives the previous modifier's output and may return a different
                // Shape, so the shape drawn may not be tempShape.
                shape = modifiers.get(i).modifyShape(shape);
            }
        }

        path.reset();
        PointF startPoint = shape.initialPoint;
        path.moveTo(startPoint.x, startPoint.y);
        // currentPoint follows the end of the previous segment, starting at the initial point,
        // which is what the straight-line test compares cp1 against.
        PointF currentPoint = MathUtils.tempPoint;
        currentPoint.set(startPoint.x, startPoint.y);
        for (int i = 0; i < shape.curves.size(); i++) {
            CurvePoint curve = (CurvePoint) shape.curves.get(i);
            PointF cp1 = curve.controlPoint1;
            boolean equals = cp1.equals(currentPoint);
            PointF cp2 = curve.controlPoint2;
            PointF vertex = curve.vertex;
            // a curve whose control points sit on its ends is drawn as a straight line
            if (equals && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            currentPoint.set(vertex.x, vertex.y);
        }
        if (shape.closed) {
            path.close();
        }

        return path;
    }
}
