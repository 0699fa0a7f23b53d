// Stand-in for NcProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class NcProvider implements Provider {
    public NcProvider(Object p0, Object p1) { }
    public Object get() { return null; }
}
