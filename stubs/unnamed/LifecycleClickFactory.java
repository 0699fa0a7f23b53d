// Stand-in for LifecycleClickFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class LifecycleClickFactory {
    public LifecycleClickFactory(Object p0, Object p1) { }
}
