// Stand-in for HgProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class HgProvider {
    public HgProvider(Object p0) { }
}
