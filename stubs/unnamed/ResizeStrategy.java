// Stand-in for ResizeStrategy, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ResizeStrategy {
    public static Object KEY;

    public float computeScale(int p0, int p1, int p2, int p3) {
        return 0;
    }
}
