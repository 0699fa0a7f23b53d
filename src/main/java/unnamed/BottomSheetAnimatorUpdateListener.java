/*
 * Drives the shape interpolation of a bottom sheet's background from a running ValueAnimator: on
 * each frame, the animated Float is copied onto the MaterialShapeDrawable that
 * BottomSheetBehaviorAccess reads out of the held behavior.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehaviorAccess;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class BottomSheetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorUpdateListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(@NonNull ValueAnimator animator) {
        // The animator must produce Float values; any other value type fails this cast with a
        // ClassCastException.
        float fraction = ((Float) animator.getAnimatedValue()).floatValue();

        MaterialShapeDrawable materialShapeDrawable = BottomSheetBehaviorAccess.getMaterialShapeDrawable(this.behavior);
        // A behavior without a shape drawable yields null, and the frame is then ignored.
        if (materialShapeDrawable != null) {
            float interpolation = materialShapeDrawable.getInterpolation();
            // Equal values are skipped so unchanged frames don't redraw it; the setter marks the
            // path dirty and invalidates.
            if (interpolation != fraction) {
                materialShapeDrawable.setInterpolation(fraction);
            }
        }
    }
}
