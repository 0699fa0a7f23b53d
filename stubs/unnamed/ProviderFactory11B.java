// Stand-in for ProviderFactory11B, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ProviderFactory11B implements Provider {
    public ProviderFactory11B(Object p0, int p1) { }
    public Object get() { return null; }
}
