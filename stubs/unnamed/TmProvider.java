// Stand-in for TmProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class TmProvider implements Provider {
    public TmProvider(Object p0) { }
    public TmProvider(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
