// Stand-in for KeyframeListValue, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class KeyframeListValue<K, A> {
    public java.util.List<Keyframe<K>> keyframes;

    public KeyframeListValue(java.util.ArrayList p0) {
        this.keyframes = p0;
    }

    public KeyframeAnimationBase<K, A> createAdapter() {
        return null;
    }

    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }
}
