// Stand-in for AdRequestFactoryB, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class AdRequestFactoryB implements Provider {
    public AdRequestFactoryB(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public Object get() { return null; }
}
