// Stand-in for ScaleVector, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ScaleVector {
    public float x;

    public float y;
}
