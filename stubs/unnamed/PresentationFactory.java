// Stand-in for PresentationFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PresentationFactory {
    public PresentationFactory(Object p0, unnamed.ResultSupplier2 p1, javax.inject.Provider p2, unnamed.ProviderFactory48 p3, int p4) { }
}
