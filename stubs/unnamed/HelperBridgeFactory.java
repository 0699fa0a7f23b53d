// Stand-in for HelperBridgeFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class HelperBridgeFactory {
    public HelperBridgeFactory(Object p0, javax.inject.Provider p1) { }
    public HelperBridgeFactory(Object p0, Object p1, int p2) { }
}
