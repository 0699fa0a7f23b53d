/*
 * Listener for a change animation run by an AlphaItemAnimator. When the animation ends, it
 * detaches itself from the animator, resets the view's alpha and translation, ends the old
 * holder's animation, removes that holder from changeAnimations and then calls dispatchIfIdle.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewResetAnimator extends AlphaItemAnimator.NoOpAnimatorListener
{
    public final AlphaItemAnimator adapter;
    public final AlphaItemAnimator.ChangeInfo holder;
    public final ViewPropertyAnimatorCompat animator;

    public ViewResetAnimator(AlphaItemAnimator adapter, AlphaItemAnimator.ChangeInfo holder, ViewPropertyAnimatorCompat animator)
    {
        this.adapter = adapter;
        this.holder = holder;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(View view)
    {
        RecyclerView.ViewHolder viewHolder = holder.oldHolder;
        adapter.getClass();
    }

    @Override
    public final void onAnimationEnd(View view)
    {
        // Detaching the listener first keeps this reset from running again if the same animator is
        // reused for another animation.
        animator.setListener(null);
        ViewCompat.setAlpha(view, 1.0F);
        ViewCompat.setTranslationX(view, 0.0F);
        ViewCompat.setTranslationY(view, 0.0F);
        AlphaItemAnimator.ChangeInfo info = holder;
        RecyclerView.ViewHolder oldHolder = info.oldHolder;
        AlphaItemAnimator itemAnimator = adapter;
        itemAnimator.endAnimation(oldHolder);
        // The holder is removed from changeAnimations before dispatchIfIdle, so that check sees
        // this change as finished.
        itemAnimator.changeAnimations.remove(info.oldHolder);
        itemAnimator.dispatchIfIdle();
    }
}
