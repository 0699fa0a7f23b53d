// Stand-in for the Google Mobile Ads copy's request writer that turns a JS engine call's input into its "args" JSON (AsyncRequestCallable's writer); no served library has it in this form. The tree's RequestFactory (which the copy named here) is the browser's request builder factory.
package unnamed;

public interface JsArgsWriter {
    org.json.JSONObject toArgs(Object input) throws org.json.JSONException;
}
