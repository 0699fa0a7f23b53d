// Stand-in for ViewJson, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ViewJson {
    public static org.json.JSONObject forBounds(int p0, int p1, int p2, int p3) { return null; }
}
