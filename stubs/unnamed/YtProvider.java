// Stand-in for YtProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class YtProvider {
    public YtProvider(Object p0, Object p1, Object p2, int p3) { }
}
