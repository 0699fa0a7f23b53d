// Stand-in for BundleFactoryB, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class BundleFactoryB implements Provider {
    public BundleFactoryB(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
