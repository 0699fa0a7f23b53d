// Stand-in for ControllerListenerFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ControllerListenerFactory {
    public ControllerListenerFactory(Object p0) { }
    public ControllerListenerFactory(Object p0, Object p1, int p2) { }
}
