// Stand-in for ColorPacking, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ColorPacking {
    public static long pack(float p0, float p1, float p2, float p3, ColorSpace p4) {
        return 0;
    }
}
