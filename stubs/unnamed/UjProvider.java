// Stand-in for UjProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class UjProvider {
    public UjProvider(Object p0, Object p1, Object p2, Object p3) { }
}
