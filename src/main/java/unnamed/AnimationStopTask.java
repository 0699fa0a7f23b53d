/*
 * Binds one TransitionAnimationState to the InfiniteTransition that runs it, as a Disposer whose
 * single action unregisters that animation.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import kotlin.jvm.internal.Intrinsics;

/**
 * On dispose, the held animation is removed from animationSet's animations. A null animationState throws
 * instead.
 */
public final class AnimationStopTask implements Disposer {
    public final InfiniteTransition.TransitionAnimationState animationState;
    public final InfiniteTransition animationSet;

    public AnimationStopTask(InfiniteTransition animationSet, InfiniteTransition.TransitionAnimationState animationState) {
        this.animationSet = animationSet;
        this.animationState = animationState;
    }

    @Override
    public final void dispose() {
        InfiniteTransition animationSet = this.animationSet;
        // getClass() only dereferences animationSet, so a null transition fails with
        // NullPointerException before the animation is checked.
        animationSet.getClass();
        InfiniteTransition.TransitionAnimationState animation = this.animationState;
        Intrinsics.checkNotNullParameter(animation, "animation");
        // Only the given animation leaves the transition's list, and other entries stay in it.
        animationSet.getAnimations$animation_core_release().remove(animation);
    }
}
