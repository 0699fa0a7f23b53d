// Stand-in for TokenTypeNames, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface TokenTypeNames {
    public static String nameOf(int p0) {
        return null;
    }
}
