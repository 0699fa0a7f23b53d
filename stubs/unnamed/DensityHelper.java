// Stand-in for DensityHelper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DensityHelper {
    public static float toDpSize(BasePlaceable p0, long p1) {
        return 0;
    }

    public static int toPxInt(BasePlaceable p0, float p1) {
        return 0;
    }

    public static long toPxSize(BasePlaceable p0, long p1) {
        return 0;
    }
}
