// Stand-in for ProviderFactory2B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory2, while the tree's ProviderFactory2 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory2B implements Provider {
    public ProviderFactory2B(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
