// Stand-in for JwProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class JwProvider implements Provider {
    public JwProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { }
    public Object get() { return null; }
}
