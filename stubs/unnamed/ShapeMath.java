// Stand-in for ShapeMath, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ShapeMath {
    public static float blend(float p0, float p1, float p2, float p3) {
        return 0;
    }
}
