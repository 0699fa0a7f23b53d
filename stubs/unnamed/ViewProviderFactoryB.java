// Stand-in for ViewProviderFactoryB, a type of the Google Mobile Ads copy's graphs that the graphs named ViewProviderFactory, while the tree's ViewProviderFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ViewProviderFactoryB {
    public ViewProviderFactoryB(Object p0) { }
}
