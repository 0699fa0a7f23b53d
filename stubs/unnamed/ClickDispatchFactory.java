// Stand-in for ClickDispatchFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ClickDispatchFactory implements Provider {
    public ClickDispatchFactory(Object p0, Object p1, Object p2) { }
    public Object get() { return null; }
}
