// Stand-in for AppInfoRequestFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AppInfoRequestFactory {
    public AppInfoRequestFactory(Object p0, unnamed.RequestBuilderFactory p1, javax.inject.Provider p2, unnamed.AppInfoSupplier p3, Object p4) { }
}
