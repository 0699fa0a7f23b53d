// Stand-in for LoadResultCallback, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class LoadResultCallback {
    public LoadResultCallback(unnamed.InterstitialAdLoader p0, unnamed.LoadCallback p1, Object p2, unnamed.EventBuilder p3, unnamed.AdServiceComponent p4) { }
}
