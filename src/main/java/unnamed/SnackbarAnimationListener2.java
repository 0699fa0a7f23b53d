/*
 * Animator listener for a snackbar's show animation. At the start, it fades the message text, and
 * the action view when visible, from transparent to opaque late in the animation. At the end, it
 * reports the bar as shown through BaseTransientBottomBarAccess.onViewShown.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.BaseTransientBottomBarAccess;
import com.google.android.material.snackbar.ContentViewCallback;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarAnimationListener2 extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;

    @Override
    public final void onAnimationStart(Animator animator) {
        BaseTransientBottomBar baseTransientBottomBar = this.snackbar;
        // Assumes the bar's first child is a SnackbarContentLayout; any other child type makes the
        // casts below throw ClassCastException.
        ContentViewCallback contentCallback = (ContentViewCallback) ((ViewGroup) baseTransientBottomBar.getView()).getChildAt(0);
        int totalDuration = BaseTransientBottomBarAccess.ANIMATION_DURATION;
        int fadeDuration = BaseTransientBottomBarAccess.ANIMATION_FADE_DURATION;
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) contentCallback;
        // Alpha is reset to 0 first, so the fade always starts from transparent even if the view
        // was already visible.
        contentLayout.getMessageView().setAlpha(0.0F);
        ViewPropertyAnimator messageAnimator = contentLayout.getMessageView().animate().alpha(1.0F);
        long duration = fadeDuration;
        messageAnimator = messageAnimator.setDuration(duration);
        TimeInterpolator interpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
        messageAnimator = messageAnimator.setInterpolator(interpolator);
        // The fade starts once the rest of the show animation has run.
        long startDelay = totalDuration - fadeDuration;
        messageAnimator.setStartDelay(startDelay).start();
        // 0 is View.VISIBLE, so a hidden or gone action view is left alone; a visible one reuses
        // the message's duration, interpolator and delay.
        if (contentLayout.getActionView().getVisibility() == 0) {
            contentLayout.getActionView().setAlpha(0.0F);
            contentLayout.getActionView().animate().alpha(1.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay)
                    .start();
        }
    }

    public SnackbarAnimationListener2(BaseTransientBottomBar baseTransientBottomBar) {
        this.snackbar = baseTransientBottomBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        BaseTransientBottomBarAccess.onViewShown(this.snackbar);
    }
}
