// Stand-in for NetworkRequestFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class NetworkRequestFactory {
    public NetworkRequestFactory(unnamed.NetworkStackFactory p0, Object p1) { }
    public NetworkRequestFactory(Object p0, Object p1, unnamed.TransportFactory p2, Object p3, Object p4) { }
}
