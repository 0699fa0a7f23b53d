// Stand-in for ClientFactoryB, a type of the Google Mobile Ads copy's graphs that the graphs named ClientFactory, while the tree's ClientFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ClientFactoryB {
    public ClientFactoryB(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
