// Stand-in for AkProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AkProvider {
    public AkProvider(Object p0) { }
}
