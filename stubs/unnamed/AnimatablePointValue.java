// Stand-in for AnimatablePointValue, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AnimatablePointValue {
    public Object getKeyframes() {
        return null;
    }

    public boolean isStatic() {
        return false;
    }
}
