/*
 * Moves an indicator strip's left and top edges between two positions as a ValueAnimator runs,
 * interpolating each coordinate linearly from the animated fraction and requesting a redraw on the
 * next animation frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

public final class BoundsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final IndicatorLayout.IndicatorStrip target;
    public final int startLeft;
    public final int endLeft;
    public final int startTop;
    public final int endTop;

    public BoundsAnimatorListener(
            final IndicatorLayout.IndicatorStrip target,
            final int startLeft,
            final int endLeft,
            final int startTop,
            final int endTop
    ) {
        this.target = target;
        this.startLeft = startLeft;
        this.endLeft = endLeft;
        this.startTop = startTop;
        this.endTop = endTop;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        final float fraction = animation.getAnimatedFraction();
        // The scaled delta is rounded before the start is added, so for startLeft 10, endLeft 30
        // and fraction 0.26 the delta 5.2 rounds to 5 and newLeft is 15; at fraction 1 it lands
        // exactly on endLeft.
        final int newLeft = Math.round((endLeft - startLeft) * fraction) + startLeft;
        final int newTop = Math.round((endTop - startTop) * fraction) + startTop;
        if (newLeft != target.left || newTop != target.top) {
            target.left = newLeft;
            target.top = newTop;
            ViewCompat.postInvalidateOnAnimation(target);
        }
        ViewCompat.postInvalidateOnAnimation(target);
    }
}
