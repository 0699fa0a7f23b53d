/*
 * Animator listener that, when an animation ends, runs the target layout's swipe-out callback if
 * one is set. The callback is looked up at end time, not at construction, so a callback set or
 * cleared mid-animation takes effect.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeOutAnimatorListener extends AnimatorListenerAdapter {
    public final SwipeOutLayout target;

    public SwipeOutAnimatorListener(SwipeOutLayout swipeOutLayout) {
        this.target = swipeOutLayout;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        Function0<Unit> swipeOutCallback = this.target.getSwipeOutCallback();
        if (swipeOutCallback != null) {
            swipeOutCallback.invoke();
        }
    }
}
