// Stand-in for LoaderBridgeFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class LoaderBridgeFactory {
    public LoaderBridgeFactory(unnamed.ContextBinding p0, Object p1, javax.inject.Provider p2, unnamed.NetworkStackFactory p3, Object p4) { }
}
