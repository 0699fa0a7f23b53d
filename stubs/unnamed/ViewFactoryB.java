// Stand-in for ViewFactoryB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ViewFactory, while the tree's ViewFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ViewFactoryB implements Provider {
    public ViewFactoryB(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
