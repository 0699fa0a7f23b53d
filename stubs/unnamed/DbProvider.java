// Stand-in for DbProvider, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class DbProvider implements Provider {
    public DbProvider(Object p0, Object p1) { }
    public DbProvider(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
