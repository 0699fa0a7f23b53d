// Stand-in for OjProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class OjProvider {
    public OjProvider(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
