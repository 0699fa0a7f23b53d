// Stand-in for HhProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class HhProvider {
    public HhProvider(Object p0, Object p1) { }
}
