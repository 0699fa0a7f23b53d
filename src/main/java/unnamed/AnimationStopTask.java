package unnamed;

import androidx.compose.animation.core.ILil;
import kotlin.jvm.internal.Intrinsics;

/**
 * On dispose, the held animation goes to animationSet.IL1Iii_4.Ll丨1. A null animationState throws
 * instead.
 */
public final class AnimationStopTask implements Disposer {
    public final ILil.IL1Iii animationState;
    public final ILil animationSet;

    public AnimationStopTask(ILil animationSet, ILil.IL1Iii animationState) {
        this.animationSet = animationSet;
        this.animationState = animationState;
    }

    @Override
    public final void dispose() {
        ILil animationSet = this.animationSet;
        animationSet.getClass();
        ILil.IL1Iii animation = this.animationState;
        Intrinsics.checkNotNullParameter(animation, "animation");
        animationSet.IL1Iii_4.Ll丨1(animation);
    }
}
