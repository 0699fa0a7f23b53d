package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Forwards animator callbacks to owner. Cancel and end pass the target view; start passes nothing.
 * Android follows a cancel with an end, so owner sees both.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final View targetView;
    public final AnimationCallbacks owner;

    public AnimatorEndListener(AnimationCallbacks owner, View view) {
        this.owner = owner;
        this.targetView = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.owner.onCancel(this.targetView);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.owner.onEnd(this.targetView);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.owner.onStart();
    }
}
