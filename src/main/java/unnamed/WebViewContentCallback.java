/*
 * Handles the string a web view returns from script evaluation. It adds the text to a shared
 * CacheRequest along with the view's position and size. The request is queued on the fetch task
 * once it reports ready. Several callbacks can share one request, each lowering its pending count,
 * and isReady decides when the combined result is handed on.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewContentCallback implements ValueCallback {
    public final ContentFetchRunnable fetchRunnable;
    public final CacheRequest cacheRequest;
    public final WebView webView;
    public final boolean isOcr;

    @Override
    public final void onReceiveValue(Object obj) {
        ContentFetchRunnable runnable = this.fetchRunnable;
        CacheRequest cacheRequest = this.cacheRequest;
        WebView webView = this.webView;
        boolean isOcr = this.isOcr;
        String str = (String) obj;
        ContentFetchTask contentFetchTask = runnable.contentFetchTask;
        contentFetchTask.getClass();
        // The count drops first, under the request's lock, so every callback counts once even when
        // the string is empty or malformed.
        synchronized (cacheRequest.lock) {
            cacheRequest.pendingCount--;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                // optString gives an empty string when the object has no "text" key.
                String optString = new JSONObject(str).optString("text");
                // The title is prefixed unless skipTitle is set or the title is empty; for
                // example, title "News" and text "abc" give "News\nabc".
                if (!contentFetchTask.skipTitle && !TextUtils.isEmpty(webView.getTitle())) {
                    cacheRequest.addText(webView.getTitle() + "\n" + optString, isOcr, webView.getX(), webView.getY(), webView.getWidth(), webView.getHeight());
                } else {
                    cacheRequest.addText(optString, isOcr, webView.getX(), webView.getY(), webView.getWidth(), webView.getHeight());
                }
            }
            if (cacheRequest.isReady()) {
                contentFetchTask.requestQueue.add(cacheRequest);
            }
        } catch (JSONException e) {
            Log2.debug("Json string may be malformed.");
            if (cacheRequest.isReady()) {
                contentFetchTask.requestQueue.add(cacheRequest);
            }
        } catch (Throwable th) {
            Log2.error("Failed to get webview content.", th);
            ServiceLocator.INSTANCE.timer.logError("ContentFetchTask.processWebViewContent", th);
        }
    }

    public WebViewContentCallback(ContentFetchRunnable fetchRunnable, CacheRequest cacheRequest, WebView webView, boolean isOcr) {
        this.fetchRunnable = fetchRunnable;
        this.cacheRequest = cacheRequest;
        this.webView = webView;
        this.isOcr = isOcr;
    }
}
