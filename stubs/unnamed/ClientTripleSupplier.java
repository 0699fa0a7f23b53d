// Stand-in for ClientTripleSupplier, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ClientTripleSupplier implements Provider {
    public ClientTripleSupplier(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
