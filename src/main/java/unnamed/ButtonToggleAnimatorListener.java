/*
 * Keeps a toggle button and its partner disabled while an animation runs, so neither responds
 * mid-transition, and enables both again once the animation stops.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ButtonToggleAnimatorListener extends AnimatorListenerAdapter {
    public final ToggleButton target;

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.target.setEnabled(true);
        this.target.partner.setEnabled(true);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.target.setEnabled(true);
        this.target.partner.setEnabled(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.target.setEnabled(false);
        this.target.partner.setEnabled(false);
    }

    public ButtonToggleAnimatorListener(ToggleButton toggleButton) {
        this.target = toggleButton;
    }
}
