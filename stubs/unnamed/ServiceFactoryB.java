// Stand-in for ServiceFactoryB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ServiceFactory, while the tree's ServiceFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ServiceFactoryB implements Provider {
    public ServiceFactoryB(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
