package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Forwards animator callbacks to owner, each with the target view.
 * Android follows a cancel with an end, so owner sees both.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final View targetView;
    public final ViewPropertyAnimatorListener owner;

    public AnimatorEndListener(ViewPropertyAnimatorListener owner, View view) {
        this.owner = owner;
        this.targetView = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.owner.onAnimationCancel(this.targetView);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.owner.onAnimationEnd(this.targetView);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.owner.onAnimationStart(this.targetView);
    }
}
