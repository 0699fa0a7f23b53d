// Stand-in for HybridParams, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface HybridParams {
    public static Object toCurve(Object p0) {
        return null;
    }

    public static void toHash(Object p0) {
    }

    public static void toPointFormat(Object p0) {
    }
}
