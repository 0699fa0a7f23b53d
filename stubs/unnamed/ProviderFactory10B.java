// Stand-in for ProviderFactory10B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory10, while the tree's ProviderFactory10 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory10B implements Provider {
    public ProviderFactory10B(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
