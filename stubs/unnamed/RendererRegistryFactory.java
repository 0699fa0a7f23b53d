// Stand-in for RendererRegistryFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RendererRegistryFactory {
    public RendererRegistryFactory(Object p0, unnamed.RequestConfigLoader p1, unnamed.AppInfoAdapter p2, unnamed.CallbackAdapter p3, Object p4) { }
}
