// Stand-in for AnimatedValue, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AnimatedValue {
    public float x;

    public float y;
}
