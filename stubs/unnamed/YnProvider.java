// Stand-in for YnProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class YnProvider {
    public YnProvider(Object p0, Object p1, Object p2, Object p3) { }
}
