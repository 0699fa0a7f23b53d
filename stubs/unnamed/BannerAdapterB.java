// Stand-in for BannerAdapterB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named BannerAdapter, while the tree's BannerAdapter is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class BannerAdapterB implements Provider {
    public BannerAdapterB(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
