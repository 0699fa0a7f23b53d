// Stand-in for GqProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class GqProvider {
    public GqProvider(Object p0, Object p1, Object p2, Object p3) { }
}
