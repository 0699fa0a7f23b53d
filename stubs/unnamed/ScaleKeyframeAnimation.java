// Stand-in for ScaleKeyframeAnimation, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ScaleKeyframeAnimation {
    public Object keyframes;

    public ScaleKeyframeAnimation(PointAnimatable p0) {
    }

    public boolean isStatic() {
        return false;
    }
}
