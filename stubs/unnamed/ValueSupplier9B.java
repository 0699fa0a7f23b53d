// Stand-in for ValueSupplier9B, a type of the Google Mobile Ads copy's graphs that the graphs named ValueSupplier9, while the tree's ValueSupplier9 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ValueSupplier9B {
    public ValueSupplier9B(Object p0, Object p1, int p2) { }
}
