/*
 * Keeps an owner's set of running animators in step with their lifecycle: an animator joins
 * owner.currentAnimators when it starts, and leaves both that set and the shared map when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ActiveAnimatorListener extends AnimatorListenerAdapter {
    public final AnimatorOwner owner;
    public final androidx.collection.ArrayMap animatorMap;


    public ActiveAnimatorListener(AnimatorOwner animatorOwner, androidx.collection.ArrayMap map) {
        this.owner = animatorOwner;
        this.animatorMap = map;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Removing from the map on end means a finished animator is no longer tracked there.
        this.animatorMap.remove(animator);
        this.owner.currentAnimators.remove(animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.owner.currentAnimators.add(animator);
    }
}
