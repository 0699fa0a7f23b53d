// Stand-in for TrProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class TrProvider implements Provider {
    public TrProvider(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
