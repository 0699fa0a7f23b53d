// Stand-in for ClockedSupplierFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ClockedSupplierFactory {
    public ClockedSupplierFactory(Object p0, Object p1, javax.inject.Provider p2, int p3) { }
}
