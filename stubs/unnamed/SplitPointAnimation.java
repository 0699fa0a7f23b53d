// Stand-in for SplitPointAnimation, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SplitPointAnimation {
    public SplitPointAnimation(FloatValueAnimation p0, FloatValueAnimation p1) {
    }
}
