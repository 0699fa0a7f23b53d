// Stand-in for FutureUtils, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class FutureUtils {
    public static void addCallback(Object p0, Object p1) { }
}
