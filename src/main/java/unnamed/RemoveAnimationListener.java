/*
 * Handles the end of a removal animation in an item animator. The listener detaches itself,
 * restores the view's alpha and X translation, reports the removal as finished, drops the holder
 * from the running removals, and lets the animator finish if nothing else is animating.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class RemoveAnimationListener extends AlphaItemAnimator.NoOpAnimatorListener {
    public final AlphaItemAnimator owner;
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimatorCompat animator;

    public RemoveAnimationListener(AlphaItemAnimator owner, RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator) {
        super();
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
    }

    @Override
    public final void onAnimationStart(View view) {
        this.owner.getClass();
    }

    @Override
    public final void onAnimationEnd(View view) {
        // Clearing the listener stops this callback from firing again when the view's animator is
        // reused.
        this.animator.setListener(null);
        // The view is reset before the finish is dispatched, so whatever happens to the holder
        // next starts from a fully visible, untranslated view.
        ViewCompat.setAlpha(view, 1.0F);
        ViewCompat.setTranslationX(view, 0.0F);
        AlphaItemAnimator itemAnimator = this.owner;
        RecyclerView.ViewHolder holder = this.holder;
        itemAnimator.dispatchRemoveFinished(holder);
        // Must come before dispatchIfIdle, so the idle check no longer sees this holder in the
        // removal list.
        itemAnimator.removeAnimations.remove(holder);
        itemAnimator.dispatchIfIdle();
    }
}
