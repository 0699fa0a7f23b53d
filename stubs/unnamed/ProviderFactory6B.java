// Stand-in for ProviderFactory6B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory6, while the tree's ProviderFactory6 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory6B implements Provider {
    public ProviderFactory6B(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
