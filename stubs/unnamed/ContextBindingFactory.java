// Stand-in for ContextBindingFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ContextBindingFactory {
    public ContextBindingFactory(Object p0, Object p1, Object p2, Object p3) { }
}
