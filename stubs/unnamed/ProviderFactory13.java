// Stand-in for ProviderFactory13, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory13 implements Provider {
    public ProviderFactory13(Object p0, int p1) { }
    public ProviderFactory13(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
