// Stand-in for ListenerRegistryFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ListenerRegistryFactory {
    public ListenerRegistryFactory(unnamed.AppInfo p0, Object p1, int p2) { }
    public ListenerRegistryFactory(Object p0) { }
    public ListenerRegistryFactory(unnamed.DependencySet p0) { }
}
