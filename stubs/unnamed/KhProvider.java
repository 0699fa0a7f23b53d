// Stand-in for KhProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class KhProvider {
    public KhProvider(Object p0, Object p1) { }
}
