// Stand-in for FieldSupplier2, a class of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class FieldSupplier2 {
    public FieldSupplier2(Object p0) { }
    public FieldSupplier2(Object p0, int p1) { }
}
