// Stand-in for LifecycleHolder, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class LifecycleHolder {
    public LifecycleConfig lifecycleConfig;
    public LifecycleTracker tracker;
    public java.util.Set listenersFor(Object p0) { return null; }
}
