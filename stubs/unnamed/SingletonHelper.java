// Stand-in for SingletonHelper, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class SingletonHelper {
    public static java.util.Set asSet(Object p0, Object p1) { return null; }
}
