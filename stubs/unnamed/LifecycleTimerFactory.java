// Stand-in for LifecycleTimerFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class LifecycleTimerFactory {
    public LifecycleTimerFactory(Object p0) { }
}
