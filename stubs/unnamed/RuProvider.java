// Stand-in for RuProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class RuProvider implements Provider {
    public RuProvider(Object p0, Object p1, Object p2) { }
    public Object get() { return null; }
}
