// Stand-in for LifecycleAdapter, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class LifecycleAdapter {
    public LifecycleAdapter(Object p0) { }
}
