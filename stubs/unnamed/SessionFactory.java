// Stand-in for SessionFactory, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class SessionFactory implements Provider {
    public SessionFactory(Object p0, Object p1, int p2) { }
    public SessionFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public Object get() { return null; }
}
