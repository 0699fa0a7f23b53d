// Stand-in for ViewTreeProcessor, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ViewTreeProcessor {
    public void visitView(android.view.View p0, Object p1, org.json.JSONObject p2, boolean p3) { }
}
