// Stand-in for TimeConstants, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TimeConstants {
    public static long UNSET;

    public static float getX(long p0) {
        return 0;
    }

    public static float getY(long p0) {
        return 0;
    }
}
