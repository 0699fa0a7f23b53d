// Stand-in for ProviderFactory20B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory20, while the tree's ProviderFactory20 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory20B implements Provider {
    public ProviderFactory20B(Object p0, Object p1, Object p2) { }
    public ProviderFactory20B(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
