// Stand-in for AgProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AgProvider {
    public AgProvider(Object p0, Object p1) { }
}
