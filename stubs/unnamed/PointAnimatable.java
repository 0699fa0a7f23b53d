// Stand-in for Lottie's AnimatableValue (an animatable property that makes its keyframe animation) as the decompiled Lottie copies name it.
package unnamed;

import java.util.List;

public interface PointAnimatable<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();

    List<Keyframe<K>> getKeyframes();

    boolean isStatic();
}
