// Stand-in for RaProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class RaProvider {
    public RaProvider(Object p0, int p1) { }
}
