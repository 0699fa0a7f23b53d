// Stand-in for ContextSupplierFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ContextSupplierFactory {
    public ContextSupplierFactory(unnamed.ContextBinding p0, unnamed.ClockBinding p1, int p2) { }
    public ContextSupplierFactory(unnamed.SetBinding p0, javax.inject.Provider p1, int p2) { }
}
