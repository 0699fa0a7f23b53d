package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * When the show animation starts, it fades in the message, and the action too if visible. When it
 * ends, it notifies the bar.
 */
public final class SnackbarAnimationListener2 extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;

    @Override
    public final void onAnimationStart(Animator animator) {
        BaseTransientBottomBar baseTransientBottomBar = this.snackbar;
        ContentAnimationCallback contentCallback = baseTransientBottomBar.contentViewCallback;
        int totalDuration = baseTransientBottomBar.I1I;
        int fadeDuration = baseTransientBottomBar.IL1Iii;
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) contentCallback;
        // Alpha goes to 0 first so the view stays hidden during the start delay.
        contentLayout.messageView.setAlpha(0.0F);
        ViewPropertyAnimator messageAnimator = contentLayout.messageView.animate().alpha(1.0F);
        long duration = fadeDuration;
        messageAnimator = messageAnimator.setDuration(duration);
        TimeInterpolator interpolator = contentLayout.I丨Ii;
        messageAnimator = messageAnimator.setInterpolator(interpolator);
        // The fade starts once the rest of the show animation has run.
        long startDelay = totalDuration - fadeDuration;
        // Worked: a total of 250 and a fade of 180 give a 70 ms delay, so the fade ends with the
        // show animation.
        messageAnimator.setStartDelay(startDelay).start();
        // Visibility 0 is View.VISIBLE. A hidden action view is left alone; a visible one fades
        // with the same timing and interpolator.
        if (contentLayout.actionView.getVisibility() == 0) {
            contentLayout.actionView.setAlpha(0.0F);
            contentLayout.actionView.animate().alpha(1.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay)
                    .start();
        }
    }

    public SnackbarAnimationListener2(BaseTransientBottomBar baseTransientBottomBar) {
        this.snackbar = baseTransientBottomBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.snackbar.onViewShown();
    }
}
