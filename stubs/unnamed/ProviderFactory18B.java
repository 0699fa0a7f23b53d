// Stand-in for ProviderFactory18B, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ProviderFactory18, while the tree's ProviderFactory18 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory18B implements Provider {
    public ProviderFactory18B(Object p0, Object p1, int p2) { }
    public ProviderFactory18B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { }
    public Object get() { return null; }
}
