// Stand-in for RequestBuilderFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RequestBuilderFactory {
    public RequestBuilderFactory(Object p0, Object p1, unnamed.OfflineSignalAdapter p2, Object p3, Object p4) { }
    public RequestBuilderFactory(Object p0, Object p1, Object p2, javax.inject.Provider p3, Object p4) { }
    public RequestBuilderFactory(javax.inject.Provider p0, Object p1, unnamed.PreferencesFactory p2, unnamed.ContextInfoFactory p3, javax.inject.Provider p4, javax.inject.Provider p5, Object p6, javax.inject.Provider p7, unnamed.SignalCollectionFactory p8, unnamed.ConfigSupplier p9) { }
}
