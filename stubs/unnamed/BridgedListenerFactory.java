// Stand-in for BridgedListenerFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class BridgedListenerFactory {
    public BridgedListenerFactory(Object p0, Object p1, int p2) { }
}
