// Stand-in for PendingFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class PendingFactory {
    public PendingFactory(Object p0, Object p1, int p2) { }
}
