// Stand-in for ProviderFactory11B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory11, while the tree's ProviderFactory11 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory11B implements Provider {
    public ProviderFactory11B(Object p0, int p1) { }
    public ProviderFactory11B(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
