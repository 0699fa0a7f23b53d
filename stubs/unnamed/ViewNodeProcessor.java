// Stand-in for ViewNodeProcessor, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface ViewNodeProcessor {
    public default org.json.JSONObject describeView(android.view.View p0) { return null; }
    public default void visitChildren(android.view.View p0, org.json.JSONObject p1, Object p2, boolean p3) { }
}
