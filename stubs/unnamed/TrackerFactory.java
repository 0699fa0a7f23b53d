// Stand-in for TrackerFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class TrackerFactory implements Provider {
    public TrackerFactory(Object p0) { }
    public TrackerFactory(Object p0, Object p1, Object p2, int p3) { }
    public TrackerFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public Object get() { return null; }
}
