/*
 * Shape drawable that can leave out a rectangle held in its constant state. setBounds updates that
 * rectangle and invalidates only when a coordinate changes. newDrawable always builds the clip-out
 * subclass, which draws the shape outside the rectangle, or the whole shape when the rectangle is
 * empty. mutate swaps in a copied state, but the copy shares the same RectF as the original.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;

public class RectClipDrawable extends ShapeDrawableBase {
   public static final int NONE = 0;
   @NonNull
   public RectClipDrawable.RectClipState drawableState;

   public RectClipDrawable(RectClipDrawable.RectClipState state) {
      super(state);
      this.drawableState = state;
   }

   public final void setBounds(float left, float top, float right, float bottom) {
      RectF bounds = this.drawableState.bounds;
      // Comparing first avoids invalidating and redrawing when the rectangle is unchanged.
      if (left != bounds.left || top != bounds.top || right != bounds.right || bottom != bounds.bottom) {
         bounds.set(left, top, right, bottom);
         this.invalidateSelf();
      }

   }

   @Override
   @NonNull
   public final Drawable mutate() {
      this.drawableState = new RectClipDrawable.RectClipState(this.drawableState);
      return this;
   }

   @TargetApi(18)
   public static final class ClipOutRectDrawable extends RectClipDrawable {
      public ClipOutRectDrawable(@NonNull RectClipDrawable.RectClipState state) {
         super(state);
      }

      // Draws the shape everywhere except inside the clip rectangle.
      @Override
      public final void drawShape(@NonNull Canvas canvas) {
         // An empty rectangle means there is nothing to exclude, so the full shape is drawn
         // without clipping.
         if (this.drawableState.bounds.isEmpty()) {
            super.drawShape(canvas);
         } else {
            // save and restore limit the clip to this draw so later drawing on the same canvas is
            // not clipped.
            canvas.save();
            // On API 26 and later the helper does the clip-out; earlier levels get the same effect
            // from clipRect with Region.Op.DIFFERENCE.
            if (Build.VERSION.SDK_INT >= 26) {
               CanvasClipHelper.clipOut(canvas, this.drawableState.bounds);
            } else {
               canvas.clipRect(this.drawableState.bounds, Region.Op.DIFFERENCE);
            }

            super.drawShape(canvas);
            canvas.restore();
         }

      }
   }

   public static final class RectClipState extends ShapeDrawableBase.ShapeState {
      @NonNull
      public final RectF bounds;

      public RectClipState(ShapeModel model, RectF bounds) {
         super(model);
         this.bounds = bounds;
      }

      public RectClipState(RectClipDrawable.RectClipState other) {
         super(other);
         this.bounds = other.bounds;
      }

      @Override
      @NonNull
      public final Drawable newDrawable() {
         ShapeDrawableBase drawable = new RectClipDrawable.ClipOutRectDrawable(this);
         drawable.invalidateSelf();
         return drawable;
      }
   }
}
