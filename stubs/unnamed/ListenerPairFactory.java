// Stand-in for ListenerPairFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ListenerPairFactory {
    public ListenerPairFactory(Object p0, Object p1) { }
    public ListenerPairFactory(Object p0, Object p1, int p2) { }
}
