/*
 * On each animator tick, this either invalidates the Lottie drawable when async updates are
 * enabled or pushes the animator's absolute progress into its composition layer.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DrawableAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LottieDrawable drawable;

    public DrawableAnimatorUpdateListener(LottieDrawable drawable) {
        this.drawable = drawable;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator ValueAnimator) {
        LottieDrawable drawable = this.drawable;
        if (drawable.asyncUpdates == AsyncUpdates.ENABLED) {
            drawable.invalidateSelf();
            return;
        }
        CompositionLayer compositionLayer = drawable.compositionLayer;
        // With no composition layer, the tick changes nothing.
        if (compositionLayer != null) {
            compositionLayer.setProgress(drawable.animator.getAnimatedValueAbsolute());
        }
    }
}
