// Stand-in for ProviderFactory17, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory17 implements Provider {
    public ProviderFactory17(Object p0, int p1) { }
    public ProviderFactory17(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public Object get() { return null; }
}
