// Stand-in for NetworkLoaderFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class NetworkLoaderFactory {
    public NetworkLoaderFactory(Object p0, Object p1, unnamed.PreferenceRequestFactory p2, Object p3, Object p4, Object p5) { }
    public NetworkLoaderFactory(unnamed.NetworkAdapterFactory p0, unnamed.NetworkRequestFactory p1, Object p2, Object p3, Object p4) { }
}
