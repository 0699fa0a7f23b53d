// Stand-in for MathUtil, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MathUtil {
    public static float interpolate(float p0, float p1, float p2, float p3) {
        return 0;
    }
}
