// Stand-in for ContextBridgeFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ContextBridgeFactory implements Provider {
    public ContextBridgeFactory(Object p0) { }
    public Object get() { return null; }
}
