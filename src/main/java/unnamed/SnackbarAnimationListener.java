/*
 * Animator listener that reports its snackbar-style bar as shown through
 * BaseTransientBottomBarAccess.onViewShown when the animation it is attached to ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.BaseTransientBottomBarAccess;

public final class SnackbarAnimationListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;

    public SnackbarAnimationListener(BaseTransientBottomBar bar) {
        this.snackbar = bar;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // onAnimationEnd also runs after a cancel, so the bar is reported shown in that case too.
        BaseTransientBottomBarAccess.onViewShown(this.snackbar);
    }
}
