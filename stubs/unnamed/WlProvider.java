// Stand-in for WlProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class WlProvider implements Provider {
    public WlProvider(Object p0, Object p1) { }
    public Object get() { return null; }
}
