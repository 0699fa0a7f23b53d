// Stand-in for InspectorFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class InspectorFactory {
    public InspectorFactory(dagger.internal.Factory<unnamed.AdListener> p0, int p1) { }
    public InspectorFactory(Object p0, int p1) { }
}
