// Stand-in for ValueSupplier9B, a class of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class ValueSupplier9B {
    public ValueSupplier9B(Object p0, Object p1, int p2) { }
}
