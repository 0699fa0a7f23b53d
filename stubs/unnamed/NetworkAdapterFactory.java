// Stand-in for NetworkAdapterFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class NetworkAdapterFactory {
    public NetworkAdapterFactory(unnamed.PipModeCallback p0, Object p1, Object p2, unnamed.PipModeCallback p3, javax.inject.Provider p4, javax.inject.Provider p5) { }
    public NetworkAdapterFactory(Object p0) { }
}
