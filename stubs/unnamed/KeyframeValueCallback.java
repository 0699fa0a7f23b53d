// Stand-in for KeyframeValueCallback, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class KeyframeValueCallback<T> {
    public XYPair resolveValue(Object p0, Object p1, XYPair p2, XYPair p3, float p4, Object p5, Object p6) {
        return null;
    }
}
