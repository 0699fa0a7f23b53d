// Stand-in for AdRenderer, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdRenderer {
    public AdRenderer(Object p0) { }
}
