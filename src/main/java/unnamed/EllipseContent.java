/*
 * Builds and caches a closed ellipse outline for an animated shape layer. Two keyframe animations
 * supply the size and the center. Both are added to the layer and report changes to
 * onValueChanged, which marks the cached path stale and asks the drawable to redraw. getPath
 * rebuilds the outline only when it is stale: four cubic Bezier quarters around the origin,
 * shifted to the center and then handed to the path accumulator. setContents fills that
 * accumulator with matching trim-path contents, and addValueCallback lets callers override either
 * animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.LottieProperty;

public final class EllipseContent implements DrawingContent, BaseKeyframeAnimation.UpdateListener, KeyPathElement {
   public final BaseKeyframeAnimation<?, PointF> centerAnimation;
   public final RectangleShape ellipseShape;
   /**
    * False until getPath rebuilds the outline; onValueChanged clears it whenever either animation
    * changes, so the next getPath call uses current values.
    */
   public boolean pathValid;
   public final PathAccumulator pathAccumulator;
   public final String name;
   public final LottieDrawable lottieDrawable;
   public final Path path;
   /**
    * Despite its name, this animation is created from the shape's size, and getPath reads its
    * value as the ellipse width and height.
    */
   public final PointKeyframeAnimation positionAnimation;

   public EllipseContent(LottieDrawable lottieDrawable, BaseLayer layer, RectangleShape ellipseShape) {
      this.path = new Path();
      this.pathAccumulator = new PathAccumulator(0);

      this.name = ellipseShape.name;
      this.lottieDrawable = lottieDrawable;
      this.positionAnimation = (PointKeyframeAnimation) ellipseShape.size.createAnimation();
      this.centerAnimation = ellipseShape.position.createAnimation();
      this.ellipseShape = ellipseShape;

      // Both animations go to the layer and both report to this object, so a change to either the
      // size or the center invalidates the cached path.
      layer.addAnimation(this.positionAnimation);
      layer.addAnimation(this.centerAnimation);
      this.positionAnimation.addUpdateListener(this);
      this.centerAnimation.addUpdateListener(this);
   }

   @Override
   public final void onValueChanged() {
      this.pathValid = false;
      this.lottieDrawable.invalidateSelf();
   }

   @Override
   public final void setContents(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
      int i = 0;

      while(true) {
         // The cast requires contentsBefore to be an ArrayList. contentsAfter is never read, and
         // an empty list leaves the accumulator unchanged.
         ArrayList<DependencyNode> contents = (ArrayList) contentsBefore;
         if (i >= contents.size()) {
            return;
         }

         DependencyNode node = contents.get(i);
         if (node instanceof TrimmedPathContent) {
            TrimmedPathContent trimPath = (TrimmedPathContent) node;
            // Only trim paths with merge mode 1 are collected and others are skipped. A trim path
            // listed twice is added and registered twice.
            if (trimPath.mergeMode == 1) {
               ((List) this.pathAccumulator.value).add(trimPath);
               trimPath.addListener(this);
            }
         }

         ++i;
      }
   }

   @Override
   public final Path getPath() {
      boolean done = this.pathValid;
      Path path = this.path;
      if (done) {
         return path;
      } else {
         path.reset();
         RectangleShape shape = this.ellipseShape;
         // A hidden shape still yields a reset, empty path, and it is cached as valid.
         done = shape.hidden;
         if (done) {
            this.pathValid = true;
            return path;
         } else {
            // Example: a size of 100 by 60 gives half extents of 50 and 30 and control offsets of
            // about 27.61 and 16.57. The path starts at (0, -30) and passes (50, 0), (0, 30) and
            // (-50, 0) before returning to the top.
            PointF size = (PointF) this.positionAnimation.getValue();
            float extent = size.x;
            float halfWidth = extent / (float) 2;
            extent = size.y;
            float halfHeight = extent / (float) 2;
            // control-point factor for approximating a quarter ellipse with a cubic Bezier curve
            float ellipseMagicNumber = 0.55228F;
            float cx = halfWidth * ellipseMagicNumber;
            float cy = halfHeight * ellipseMagicNumber;
            float origin = (float) 0;
            path.reset();
            float top;
            // The reversed flag only reverses the winding: top, left, bottom, right instead of top,
            // right, bottom, left.
            if (shape.reversed) {
               top = -halfHeight;
               path.moveTo(origin, top);
               float leftControlX = origin - cx;
               float topControlY = origin - cy;
               float left = -halfWidth;
               path.cubicTo(leftControlX, top, left, topControlY, left, origin);
               path.cubicTo(left, cy + (float) 0, leftControlX, halfHeight, (float) 0, halfHeight);
               path.cubicTo(origin + cx, halfHeight, halfWidth, origin + cy, halfWidth, origin);
               path.cubicTo(halfWidth, topControlY, origin + cx, top, (float) 0, top);
            } else {
               top = -halfHeight;
               path.moveTo(origin, top);
               path.cubicTo(origin + cx, top, halfWidth, origin - cy, halfWidth, (float) 0);
               path.cubicTo(halfWidth, cy + (float) 0, origin + cx, halfHeight, (float) 0, halfHeight);
               path.cubicTo(origin - cx, halfHeight, -halfWidth, cy + (float) 0, -halfWidth, (float) 0);
               path.cubicTo(-halfWidth, origin - cy, origin - cx, top, (float) 0, top);
            }

            PointF center = this.centerAnimation.getValue();
            // The outline is built around (0, 0), so an animated center of (10, 20) moves the top
            // point from (0, -30) to (10, -10).
            path.offset(center.x, center.y);
            path.close();
            // The accumulator receives the finished, centered path before the path is cached as
            // valid.
            this.pathAccumulator.applyToPath(path);
            this.pathValid = true;
            return path;
         }
      }
   }

   @Override
   public final void addValueCallback(@Nullable LottieValueCallback callback, Object property) {
      // Keys are matched by identity, and any other property is silently ignored.
      if (property == LottieProperty.ELLIPSE_SIZE) {
         this.positionAnimation.setValueCallback(callback);
      } else if (property == LottieProperty.POSITION) {
         this.centerAnimation.setValueCallback(callback);
      }

   }

   @Override
   public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
      MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
   }

   @Override
   public final String getName() {
      return this.name;
   }

}
