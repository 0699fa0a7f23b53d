// Stand-in for TrackerListenerFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class TrackerListenerFactory {
    public TrackerListenerFactory(Object p0) { }
}
