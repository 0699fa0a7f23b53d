/*
 * Keyframe list value whose animation is a ValueKeyframeAnimation over the keyframes passed to the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayListAdapter extends KeyframeListValue<AnimatedValue, AnimatedValue> {
    public ArrayListAdapter(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final KeyframeAnimationBase<AnimatedValue, AnimatedValue> createAdapter() {
        // Builds a new animation on each call; all of them share the same keyframes list.
        return new ValueKeyframeAnimation(this.keyframes);
    }
}
