// Stand-in for JzProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class JzProvider {
    public JzProvider(Object p0) { }
}
