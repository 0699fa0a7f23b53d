// Stand-in for MatrixOps, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MatrixOps {
    public static float[] create() {
        return null;
    }

    public static void reset(float[] p0) {
    }

    public static void translate(float[] p0, float p1, float p2) {
    }
}
