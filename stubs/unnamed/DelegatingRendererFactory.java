// Stand-in for DelegatingRendererFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DelegatingRendererFactory {
    public DelegatingRendererFactory(Object p0, Object p1, Object p2, unnamed.ComponentBoundFactory p3) { }
    public DelegatingRendererFactory(Object p0, Object p1, unnamed.DeviceStateRendererFactory p2, unnamed.ExecutorStateFactory p3) { }
}
