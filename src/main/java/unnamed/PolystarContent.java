/*
 * Builds an Android Path for a star or polygon whose point count, position, rotation, radii and
 * roundness each come from a keyframe animation. The constructor registers every animation with
 * the layer and listens to each one. Any value change then marks the cached path stale and asks
 * the drawable to redraw. getPath rebuilds the path lazily, only when it is stale, by calling the
 * star or polygon builder, then closes it and lets the collected trim paths modify it.
 * addValueCallback sends property overrides to the matching animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.content.PolystarShape;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.value.LottieValueCallback;

public final class PolystarContent implements DrawingContent, BaseKeyframeAnimation.UpdateListener, KeyPathElementContent {
    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final FloatKeyframeAnimation rotationAnimation;
    public final FloatKeyframeAnimation pointsAnimation;
    public final FloatKeyframeAnimation outerRadiusAnimation;
    public final FloatKeyframeAnimation outerRoundnessAnimation;
    public final String name;
    public final phasePredicate drawable;
    public final boolean reversed;
    public final PolystarShape.Type shapeType;
    public final boolean hidden;
    public final Path path = new Path();
    /**
     * Holds the trim paths gathered in setContents; getPath applies them after the outline is
     * built.
     */
    public final cgetStatusDelay contentList = new cgetStatusDelay(0);

    @Nullable
    public final FloatKeyframeAnimation innerRadiusAnimation;
    @Nullable
    public final FloatKeyframeAnimation innerRoundnessAnimation;

    /**
     * False whenever an animation has changed since the last build; getPath rebuilds only in that
     * case.
     */
    public boolean pathValid;

    public PolystarContent(phasePredicate lottieDrawable, BaseLayer layer, PolystarShapeData polystarShapeData) {
        drawable = lottieDrawable;
        name = polystarShapeData.name;
        shapeType = polystarShapeData.shapeType;
        hidden = polystarShapeData.hidden;
        reversed = polystarShapeData.reversed;
        pointsAnimation = (FloatKeyframeAnimation) polystarShapeData.points.createAnimation();
        positionAnimation = polystarShapeData.position.createAnimation();
        rotationAnimation = (FloatKeyframeAnimation) polystarShapeData.rotation.createAnimation();
        outerRadiusAnimation = (FloatKeyframeAnimation) polystarShapeData.outerRadius.createAnimation();
        outerRoundnessAnimation = (FloatKeyframeAnimation) polystarShapeData.outerRoundness.createAnimation();
        // Inner radius and inner roundness are created only for stars; for polygons they stay
        // null.
        if (shapeType == PolystarShape.Type.STAR) {
            innerRadiusAnimation = (FloatKeyframeAnimation) polystarShapeData.innerRadius.createAnimation();
            innerRoundnessAnimation = (FloatKeyframeAnimation) polystarShapeData.innerRoundness.createAnimation();
        } else {
            innerRadiusAnimation = null;
            innerRoundnessAnimation = null;
        }

        // Registering with the layer lets the layer drive the progress of these animations.
        layer.addAnimation(pointsAnimation);
        layer.addAnimation(positionAnimation);
        layer.addAnimation(rotationAnimation);
        layer.addAnimation(outerRadiusAnimation);
        layer.addAnimation(outerRoundnessAnimation);
        if (shapeType == PolystarShape.Type.STAR) {
            layer.addAnimation(innerRadiusAnimation);
            layer.addAnimation(innerRoundnessAnimation);
        }

        // Each update calls onValueChanged, which clears pathValid.
        pointsAnimation.addUpdateListener(this);
        positionAnimation.addUpdateListener(this);
        rotationAnimation.addUpdateListener(this);
        outerRadiusAnimation.addUpdateListener(this);
        outerRoundnessAnimation.addUpdateListener(this);
        if (shapeType == PolystarShape.Type.STAR) {
            innerRadiusAnimation.addUpdateListener(this);
            innerRoundnessAnimation.addUpdateListener(this);
        }
    }

    @Override
    public final void onValueChanged() {
        // Marking the path stale instead of rebuilding it here moves the geometry work to the next
        // getPath, so several value changes before a draw cause only one rebuild.
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only trim paths of type 1 that come before this shape are collected, and this content
        // registers as a listener on each one.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent && ((TrimPathContent) content).type == 1) {
                ((List) contentList.contents).add((TrimPathContent) content);
                ((TrimPathContent) content).addListener(this);
            }
        }
    }

    @Override
    public final Path getPath() {
        if (pathValid) {
            return path;
        }

        // Reset comes before the hidden check, so a hidden shape returns an empty path that is
        // still marked valid.
        path.reset();

        if (hidden) {
            pathValid = true;
            return path;
        }

        // Only STAR and POLYGON are handled; any other type leaves the path empty before it is
        // closed.
        switch (shapeType) {
            case STAR:
                createStarPath();
                break;
            case POLYGON:
                createPolygonPath();
                break;
        }

        path.close();

        // Trim paths are applied after closing, so they act on the finished outline.
        contentList.applyToPath(path);

        pathValid = true;
        return path;
    }

    private void createStarPath() {
        float numPoints = pointsAnimation.getValue();
        // Rotation is shifted by -90 degrees so that at zero rotation the first vertex sits
        // straight up, at negative y, because Android's y axis points down.
        double currentAngle = Math.toRadians((rotationAnimation == null ? 0.0 : rotationAnimation.getValue().floatValue()) - 90.0);

        // One full turn is split over the points, e.g. 5 points give 72 degrees, taken in half
        // steps of 36 degrees between outer and inner vertices; reversed negates the step to wind
        // the other way.
        float anglePerPoint = (float) (2 * Math.PI / numPoints);
        if (reversed) {
            anglePerPoint *= -1;
        }
        float halfAnglePerPoint = anglePerPoint / 2f;
        // The fractional part of the count, e.g. 0.5 for 5.5 points, pushes the start angle
        // forward by halfAnglePerPoint*(1-0.5) to make room for the partial point.
        float partialPointAmount = numPoints - (int) numPoints;
        if (partialPointAmount != 0) {
            currentAngle += halfAnglePerPoint * (1f - partialPointAmount);
        }
        float outerRadius = outerRadiusAnimation.getValue();
        float innerRadius = innerRadiusAnimation.getValue();
        float innerRoundedness = innerRoundnessAnimation != null ? innerRoundnessAnimation.getValue() / 100f : 0f;
        float outerRoundedness = outerRoundnessAnimation != null ? outerRoundnessAnimation.getValue() / 100f : 0f;

        float x;
        float y;
        float previousX;
        float previousY;
        float partialPointRadius;

        // With a fractional count the path starts on a partial point whose radius is
        // ShapeMath.blend of the outer and inner radius with partialPointAmount, and the angle
        // advances only that fraction of a half step.
        if (partialPointAmount != 0) {
            partialPointRadius = ShapeMath.blend(outerRadius, innerRadius, partialPointAmount, innerRadius);
            x = (float) (partialPointRadius * Math.cos(currentAngle));
            y = (float) (partialPointRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += anglePerPoint * partialPointAmount / 2f;
        } else {
            // With a whole count the path starts on an outer vertex and moves half a point toward
            // the first inner vertex; partialPointRadius 0 marks that there is no partial point.
            x = (float) (outerRadius * Math.cos(currentAngle));
            y = (float) (outerRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += halfAnglePerPoint;
            partialPointRadius = 0;
        }

        // There are two segments per point, with a fractional count rounded up, e.g. 5.5 points
        // give 12 segments; the first segment ends on an inner vertex because longSegment starts
        // false.
        double numSegments = Math.ceil(numPoints) * 2;
        boolean longSegment = false;
        for (int i = 0; i < numSegments; i++) {
            float radius = longSegment ? outerRadius : innerRadius;
            float dTheta;
            // With a partial point, the second-to-last step advances only the fractional
            // half-angle, and the last vertex uses the partial radius to match the starting point.
            if (partialPointRadius != 0 && i == numSegments - 2) {
                dTheta = anglePerPoint * partialPointAmount / 2f;
            } else {
                dTheta = halfAnglePerPoint;
            }

            if (partialPointRadius != 0 && i == numSegments - 1) {
                radius = partialPointRadius;
            }
            previousX = x;
            previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));

            // With zero roundness at both radii, vertices are joined by straight lines.
            if (innerRoundedness == 0 && outerRoundedness == 0) {
                path.lineTo(x, y);
            } else {
                // Each handle runs along the tangent at its vertex, which is the vertex's polar
                // angle minus 90 degrees.
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);

                double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                // Handle sizes alternate by segment: on the way to an outer vertex the previous
                // vertex was inner, so the inner radius and roundness size cp1.
                float cp1Radius = longSegment ? innerRadius : outerRadius;
                float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
                float cp2Radius = longSegment ? outerRadius : innerRadius;
                float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;

                // length of the control point handles for rounded corners
                float cp1Scale = cp1Radius * cp1Roundedness * 0.47829f;
                float cp1x = cp1Dx * cp1Scale;
                float cp1y = cp1Scale * cp1Dy;
                float cp2Scale = cp2Radius * cp2Roundedness * 0.47829f;
                float cp2x = cp2Dx * cp2Scale;
                float cp2y = cp2Scale * cp2Dy;

                // With a partial point, the start handle of the first segment and the end handle
                // of the last segment shrink by partialPointAmount, to match the smaller point.
                if (partialPointAmount != 0) {
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (i == numSegments - 1) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }

                // cp1 is subtracted and cp2 is added, so the handles extend in opposite senses
                // along their tangents and the curve bends through both vertices.
                path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            }

            currentAngle += dTheta;
            longSegment = !longSegment;
        }

        // Vertices are computed around the origin, and then the whole path is moved to the
        // animated position.
        PointF position = positionAnimation.getValue();
        path.offset(position.x, position.y);
        path.close();
    }

    private void createPolygonPath() {
        // The polygon point count is floored, e.g. 5.7 gives a pentagon, so the later ceil leaves
        // the integer unchanged.
        int numPoints = (int) Math.floor(pointsAnimation.getValue());
        double currentAngle = Math.toRadians((rotationAnimation == null ? 0.0 : rotationAnimation.getValue()) - 90.0);
        double anglePerPoint = (float) (2 * Math.PI / numPoints);
        float roundedness = this.outerRoundnessAnimation.getValue() / 100f;
        float radius = outerRadiusAnimation.getValue();

        float x;
        float y;
        float previousX;
        float previousY;

        // After the first vertex, the loop draws numPoints edges; the last one reaches the start
        // angle again after a full turn, e.g. six 60-degree steps for a hexagon.
        x = (float) (radius * Math.cos(currentAngle));
        y = (float) (radius * Math.sin(currentAngle));
        path.moveTo(x, y);

        currentAngle += anglePerPoint;

        numPoints = (int) Math.ceil(numPoints);

        for (int i = 0; i < numPoints; i++) {
            previousX = x;
            previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));

            // Nonzero roundness turns each edge into a cubic with handles along the tangents at
            // both ends; zero roundness gives straight lines.
            if (roundedness != 0) {
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);

                double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                // length of the control point handles for rounded corners
                float cpScale = radius * roundedness * 0.25f;

                path.cubicTo(previousX - cp1Dx * cpScale, previousY - cp1Dy * cpScale, cp2Dx * cpScale + x, cpScale * cp2Dy + y, x, y);
            } else {
                path.lineTo(x, y);
            }

            currentAngle += anglePerPoint;
        }

        PointF position = positionAnimation.getValue();
        path.offset(position.x, position.y);
        path.close();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void addValueCallback(@Nullable LottieValueCallback callback, Object colorFilter) {
        // Property keys are compared by identity; inner radius and inner roundness callbacks are
        // dropped for polygons because those animations are null.
        if (colorFilter == LottieProperty.POLYSTAR_POINTS) {
            pointsAnimation.setValueCallback(callback);
        } else if (colorFilter == LottieProperty.POLYSTAR_ROTATION) {
            rotationAnimation.setValueCallback(callback);
        } else if (colorFilter == LottieProperty.POSITION) {
            positionAnimation.setValueCallback(callback);
        } else if (colorFilter == LottieProperty.POLYSTAR_INNER_RADIUS && innerRadiusAnimation != null) {
            innerRadiusAnimation.setValueCallback(callback);
        } else if (colorFilter == LottieProperty.POLYSTAR_OUTER_RADIUS) {
            outerRadiusAnimation.setValueCallback(callback);
        } else if (colorFilter == LottieProperty.POLYSTAR_INNER_ROUNDEDNESS && innerRoundnessAnimation != null) {
            innerRoundnessAnimation.setValueCallback(callback);
        } else if (colorFilter == LottieProperty.POLYSTAR_OUTER_ROUNDEDNESS) {
            outerRoundnessAnimation.setValueCallback(callback);
        }
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        // Key path matching is handed to MathUtils, with this content as the match target.
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final String getName() {
        return name;
    }
}
