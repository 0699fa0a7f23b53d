// Stand-in for ProviderFactory29, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory29 implements Provider {
    public ProviderFactory29(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
