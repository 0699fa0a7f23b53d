// Stand-in for RequestFlagRecorder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RequestFlagRecorder {
    public static void record(android.content.Context p0, boolean p1) { }
}
