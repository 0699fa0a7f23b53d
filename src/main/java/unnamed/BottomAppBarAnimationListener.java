/*
 * Animator listener for a bottom app bar. When an animation ends it clears the bar's lI1I1 field.
 * Both callbacks fail with a NullPointerException if the bar reference is null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarAnimationListener(BottomAppBar bottomAppBar) {
        super();
        bar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // getClass() is called only for its side effect: it throws at once if bar is null.
        this.bar.getClass();
        this.bar.lI1I1 = null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
      this.bar.getClass();
    }

}
