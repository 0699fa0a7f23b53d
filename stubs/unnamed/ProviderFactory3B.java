// Stand-in for ProviderFactory3B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory3, while the tree's ProviderFactory3 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory3B implements Provider {
    public ProviderFactory3B(Object p0) { }
    public Object get() { return null; }
}
