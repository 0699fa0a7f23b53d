// Stand-in for EventDispatcherFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class EventDispatcherFactory {
    public EventDispatcherFactory(Object p0, Object p1, int p2) { }
    public EventDispatcherFactory(Object p0, unnamed.DependencySet p1, int p2) { }
    public EventDispatcherFactory(javax.inject.Provider p0) { }
}
