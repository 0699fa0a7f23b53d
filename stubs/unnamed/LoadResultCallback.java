// Stand-in for LoadResultCallback, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class LoadResultCallback {
    public LoadResultCallback(Object p0, unnamed.LoadCallback p1, Object p2, Object p3, Object p4) { }
}
