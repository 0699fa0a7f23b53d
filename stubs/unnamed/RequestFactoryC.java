// Stand-in for RequestFactoryC, a type of the Google Mobile Ads copy's graphs that the graphs named RequestFactory, while the tree's RequestFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class RequestFactoryC {
    public RequestFactoryC(Object p0) { }
    public RequestFactoryC(Object p0, Object p1, int p2) { }
}
