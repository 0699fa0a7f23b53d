// Stand-in for TabPosition, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TabPosition {
    public BaseKeyframeAnimation createAnimation() {
        return null;
    }
}
