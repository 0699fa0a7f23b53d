// Stand-in for IntUtils, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface IntUtils {
    public static int clamp(Object p0, int p1, int p2) {
        return 0;
    }

    public static int clamp(int p0, int p1, int p2) {
        return 0;
    }
}
