// Stand-in for ChainFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ChainFactory implements Provider {
    public ChainFactory(Object p0, int p1) { }
    public Object get() { return null; }
}
