// Stand-in for ColorModel, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ColorModel {
    public static long RGB;

    public static Object XYZ;

    public static boolean isSameModel(Object p0, long p1) {
        return false;
    }
}
