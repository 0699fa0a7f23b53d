// Stand-in for ViewInfoWriter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ViewInfoWriter {
    public void writeView(android.view.View p0, unnamed.ViewInfoCollector p1, org.json.JSONObject p2, boolean p3) { }
}
