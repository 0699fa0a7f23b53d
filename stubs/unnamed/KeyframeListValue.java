// Stand-in for KeyframeListValue, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class KeyframeListValue<K, A> {
    public Object keyframes;

    public KeyframeListValue(java.util.ArrayList p0) {
    }

    public KeyframeAnimationBase<K, A> createAdapter() {
        return null;
    }
}
