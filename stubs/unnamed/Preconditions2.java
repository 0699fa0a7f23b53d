// Stand-in for Preconditions2, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Preconditions2 {
    public static PointAnimatable lerpInt(float p0, PointAnimatable p1, PointAnimatable p2) {
        return null;
    }
}
