// Stand-in for ProviderFactory8B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory8, while the tree's ProviderFactory8 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory8B implements Provider {
    public ProviderFactory8B(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public Object get() { return null; }
}
