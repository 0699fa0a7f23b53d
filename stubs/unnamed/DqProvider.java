// Stand-in for DqProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class DqProvider implements Provider {
    public DqProvider(Object p0) { }
    public Object get() { return null; }
}
