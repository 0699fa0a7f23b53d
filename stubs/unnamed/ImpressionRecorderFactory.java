// Stand-in for ImpressionRecorderFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ImpressionRecorderFactory {
    public ImpressionRecorderFactory(Object p0, Object p1, unnamed.VersionInfoSource p2, Object p3, Object p4, Object p5, unnamed.SharedFactory p6, int p7) { }
}
