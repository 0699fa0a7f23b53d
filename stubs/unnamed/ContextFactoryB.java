// Stand-in for ContextFactoryB, a type of the Google Mobile Ads copy's graphs that the graphs named ContextFactory, while the tree's ContextFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ContextFactoryB {
    public ContextFactoryB(Object p0, Object p1, Object p2) { }
}
