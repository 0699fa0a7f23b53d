// Stand-in for BProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class BProvider implements javax.inject.Provider {
    public BProvider(Object p0, int p1) { }
    public Object get() { return null; }
}
