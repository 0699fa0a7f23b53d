// Stand-in for AdLoaderSourceB, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class AdLoaderSourceB implements Provider {
    public AdLoaderSourceB(Object p0) { }
    public Object get() { return null; }
}
