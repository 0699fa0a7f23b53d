// Stand-in for VpProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class VpProvider {
    public VpProvider(Object p0, Object p1) { }
}
