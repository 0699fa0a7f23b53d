// Stand-in for AdComponentFactoryB, a type of the Google Mobile Ads copy's graphs that the graphs named AdComponentFactory, while the tree's AdComponentFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdComponentFactoryB {
    public AdComponentFactoryB(Object p0) { }
}
