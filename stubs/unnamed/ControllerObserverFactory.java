// Stand-in for ControllerObserverFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ControllerObserverFactory {
    public ControllerObserverFactory(Object p0, Object p1) { }
    public ControllerObserverFactory(Object p0, Object p1, int p2) { }
}
