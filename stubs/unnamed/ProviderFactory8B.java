// Stand-in for ProviderFactory8B, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory8B implements Provider {
    public ProviderFactory8B(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public Object get() { return null; }
}
