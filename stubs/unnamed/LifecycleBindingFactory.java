// Stand-in for LifecycleBindingFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class LifecycleBindingFactory {
    public LifecycleBindingFactory(Object p0, int p1) { }
}
