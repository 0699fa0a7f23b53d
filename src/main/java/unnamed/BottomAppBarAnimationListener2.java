/*
 * Animator listener that, when an animation ends without being canceled, applies any nonzero
 * pending value stored in the bar's iLiLI丨 field. It then calls the bar's lI丨II with the menu
 * view, alignment mode and attachment flag captured at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimationListener2 extends AnimatorListenerAdapter {
    public final ActionMenuView menuView;
    public final int fabAlignmentMode;
    public final boolean fabAttached;
    /**
     * Android calls onAnimationEnd after onAnimationCancel as well, so this flag is what skips the
     * end work after a cancel.
     */
    public boolean canceled;
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimationListener2(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean z) {
        this.bottomAppBar = bottomAppBar;
        this.menuView = actionMenuView;
        this.fabAlignmentMode = i;
        this.fabAttached = z;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.canceled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!this.canceled) {
            BottomAppBar bar = this.bottomAppBar;
            int pendingMenu = bar.iLiLI丨;
            boolean shouldAnimateModeChange = pendingMenu != 0;
            if (pendingMenu != 0) {
                // Zeroed before the menu is cleared and refilled, so a later animation end cannot
                // apply the same value twice.
                bar.iLiLI丨 = 0;
                bar.getMenu().clear();
                bar.ILL(pendingMenu);
            }
            bar.lI丨II(this.menuView, this.fabAlignmentMode, this.fabAttached, shouldAnimateModeChange);
        }
    }
}
