package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Copies a running animator's value into the interpolation of the behavior's shape drawable.
 */
public final class BottomSheetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorUpdateListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(@NonNull ValueAnimator animator) {
        // The animator must produce Float values; any other type fails this cast.
        float fraction = ((Float) animator.getAnimatedValue()).floatValue();

        MaterialShapeDrawable materialShapeDrawable = this.behavior.L丨1丨1丨I;
        // With no drawable there is nothing to update.
        if (materialShapeDrawable != null) {
            MaterialShapeDrawable.ShapeState shapeState = materialShapeDrawable.state;
            // Equal values are skipped so unchanged frames don't mark the drawable dirty or redraw
            // it.
            if (shapeState.interpolation != fraction) {
                shapeState.interpolation = fraction;
                materialShapeDrawable.dirty = true;
                materialShapeDrawable.invalidateSelf();
            }
        }
    }
}
