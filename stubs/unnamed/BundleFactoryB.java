// Stand-in for BundleFactoryB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named BundleFactory, while the tree's BundleFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class BundleFactoryB implements Provider {
    public BundleFactoryB(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
