// Stand-in for LoaderFactoryB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named LoaderFactory, while the tree's LoaderFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class LoaderFactoryB implements Provider {
    public LoaderFactoryB(Object p0, Object p1) { }
    public LoaderFactoryB(Object p0, Object p1, Object p2, int p3) { }
    public Object get() { return null; }
}
