/*
 * Base for animatable values backed by a keyframe list, which is stored as the reference passed
 * in. It reports the list, a text form and whether the value is static.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class KeyframeList<V, O> implements PointAnimatable<V, O> {
    public final List<Keyframe<V>> keyframes;

    public KeyframeList(List<Keyframe<V>> list) {
        this.keyframes = list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list gives an empty string.
        if (!this.keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.keyframes.toArray()));
        }
        return sb.toString();
    }

    @Override
    public final boolean isStatic() {
        // Static with no keyframes, or with exactly one keyframe that is itself static; two or
        // more keyframes always count as animated.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic());
    }

    @Override
    public final List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }
}
