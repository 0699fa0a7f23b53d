// Stand-in for AdContainerHolder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdContainerHolder {
    public AdContainerHolder(unnamed.SubmittingExecutorService p0, Object p1, android.content.Context p2, unnamed.AdRequestHolder p3, android.view.ViewGroup p4) { }
}
