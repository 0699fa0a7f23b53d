// Stand-in for PairedSupplierFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PairedSupplierFactory {
    public PairedSupplierFactory(javax.inject.Provider p0, int p1) { }
    public PairedSupplierFactory(unnamed.AppInfo p0, int p1) { }
}
