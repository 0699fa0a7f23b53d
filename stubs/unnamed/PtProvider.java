// Stand-in for PtProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class PtProvider implements Provider {
    public PtProvider(Object p0, Object p1, Object p2, Object p3) { }
    public Object get() { return null; }
}
