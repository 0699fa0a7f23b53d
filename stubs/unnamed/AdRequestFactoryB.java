// Stand-in for AdRequestFactoryB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named AdRequestFactory, while the tree's AdRequestFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class AdRequestFactoryB implements Provider {
    public AdRequestFactoryB(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public AdRequestFactoryB(Object p0, Object p1) { }
    public Object get() { return null; }
}
