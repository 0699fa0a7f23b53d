// Stand-in for ResponseHolderB, a type of the Google Mobile Ads copy's graphs that the graphs named ResponseHolder, while the tree's ResponseHolder is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ResponseHolderB {
    public ResponseHolderB(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
