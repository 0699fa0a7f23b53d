// Stand-in for AdFrameLayout, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdFrameLayout {
    public AdFrameLayout(android.content.Context p0, Object p1, unnamed.SyncWorker p2) { }
}
