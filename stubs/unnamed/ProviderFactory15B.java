// Stand-in for ProviderFactory15B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory15, while the tree's ProviderFactory15 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory15B implements Provider {
    public ProviderFactory15B(Object p0, int p1) { }
    public Object get() { return null; }
}
