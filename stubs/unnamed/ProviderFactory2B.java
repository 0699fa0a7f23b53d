// Stand-in for ProviderFactory2B, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory2B implements Provider {
    public ProviderFactory2B(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
