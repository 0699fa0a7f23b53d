// Stand-in for ComponentBridgeFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ComponentBridgeFactory {
    public ComponentBridgeFactory(unnamed.AdComponentA p0, javax.inject.Provider p1, int p2) { }
}
