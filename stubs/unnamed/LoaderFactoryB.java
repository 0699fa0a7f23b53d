// Stand-in for LoaderFactoryB, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class LoaderFactoryB implements Provider {
    public LoaderFactoryB(Object p0, Object p1) { }
    public LoaderFactoryB(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
