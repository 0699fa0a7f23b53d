// Stand-in for TcfDataCollector, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class TcfDataCollector {
    public static android.os.BaseBundle collect(android.content.Context p0, org.json.JSONArray p1) { return null; }
}
