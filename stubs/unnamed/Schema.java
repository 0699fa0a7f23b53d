// Stand-in for Schema, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class Schema extends ContentSchema {
    public void makeImmutable(Object message) { }
    public void writeTo(unnamed.NativeAdContent p0, Object p1) { }
}
