// Stand-in for TabStyle, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TabStyle {
    public BaseKeyframeAnimation createAnimation() {
        return null;
    }
}
