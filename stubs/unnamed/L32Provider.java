// Stand-in for L32Provider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class L32Provider implements Provider {
    public L32Provider(Object p0) { }
    public Object get() { return null; }
}
