/*
 * Base for keyframe animations whose keyframe values and output share type T.
 */
package unnamed;

import java.util.List;

public abstract class KeyframeAnimator<T> extends BaseKeyframeAnimation<T, T> {
    public KeyframeAnimator(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }

}
