// Stand-in for RecursiveRendererFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RecursiveRendererFactory {
    public RecursiveRendererFactory(Object p0, unnamed.CallbackAdapter p1, unnamed.RequestConfigLoader p2, unnamed.AppInfoAdapter p3, Object p4, Object p5) { }
    public RecursiveRendererFactory(unnamed.PipModeCallback p0, unnamed.PipModeCallback p1, unnamed.PipModeCallback p2, unnamed.PipModeCallback p3, javax.inject.Provider p4, javax.inject.Provider p5) { }
    public RecursiveRendererFactory(Object p0, unnamed.RequestKeyHolder p1, unnamed.ValueSupplier11 p2, Object p3, javax.inject.Provider p4, javax.inject.Provider p5) { }
    public RecursiveRendererFactory(Object p0, unnamed.ConfigParamFactory p1, unnamed.AdModuleListenerFactory p2, javax.inject.Provider p3, javax.inject.Provider p4, int p5) { }
    public RecursiveRendererFactory(Object p0, unnamed.ConfigKeysFactory p1, unnamed.EventHolderFactory p2, unnamed.InfoReaderFactory p3, javax.inject.Provider p4, javax.inject.Provider p5) { }
}
