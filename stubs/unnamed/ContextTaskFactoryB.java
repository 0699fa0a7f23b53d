// Stand-in for ContextTaskFactoryB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named ContextTaskFactory, while the tree's ContextTaskFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ContextTaskFactoryB implements Provider {
    public ContextTaskFactoryB(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
