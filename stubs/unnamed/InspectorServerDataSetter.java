// Stand-in for InspectorServerDataSetter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class InspectorServerDataSetter {
    public InspectorServerDataSetter(Object p0, int p1) { }
    public InspectorServerDataSetter(dagger.internal.Factory p0, int p1) { }
}
