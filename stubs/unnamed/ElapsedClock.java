// Stand-in for ElapsedClock, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ElapsedClock {
    public static int ZERO;

    public static boolean elapsedMillis(long p0) {
        return false;
    }
}
