// Stand-in for SignalFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class SignalFactory implements Provider {
    public SignalFactory(Object p0) { }
    public SignalFactory(Object p0, Object p1) { }
    public SignalFactory(Object p0, Object p1, int p2) { }
    public SignalFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { }
    public Object get() { return null; }
}
