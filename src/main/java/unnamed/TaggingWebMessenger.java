/*
 * Reports the outcome of a query-info request to a web view by running window.postMessage
 * JavaScript tagged with pawId. On success it posts the query string as signal. On failure it logs
 * the error and posts the error text.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaggingWebMessenger extends FontCallbackBase {
    public final WebViewHost webView;
    public final String pawId;

    public TaggingWebMessenger(WebViewHost webView, String pawId) {
        this.webView = webView;
        this.pawId = pawId;
    }

    @Override
    public final void onSuccess(AdapterConfig fontRequest) {
        String format;
        final String requestId = pawId;
        final String signal = fontRequest.getQuery();
        try {
            JSONObject json = new JSONObject();
            json.put("paw_id", requestId);
            json.put("signal", signal);
            format = String.format("window.postMessage(%1$s, '*');", json);
        } catch (JSONException e) {
            // The fallback builds the same message by hand, using JSONObject.quote to escape each
            // string so it stays a valid JavaScript literal.
            format = String.format("window.postMessage({'paw_id': %1$s, 'signal': %2$s}, '*');", JSONObject.quote(requestId), JSONObject.quote(fontRequest.getQuery()));
        }
        // The null callback means the script's return value is ignored.
        webView.view.evaluateJavascript(format, null);
    }

    @Override
    public final void onFailure(String str) {
        Log2.logError("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(str)));
        webView.view.evaluateJavascript(String.format("window.postMessage({'paw_id': %1$s, 'error': %2$s}, '*');", JSONObject.quote(pawId), JSONObject.quote(str)), null);
    }
}
