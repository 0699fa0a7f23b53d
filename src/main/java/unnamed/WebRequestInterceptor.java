package unnamed;

import android.webkit.WebView;

import java.util.Map;

/**
 * Puts the first page into a tab's WebView, sending the given request headers.
 */
public interface WebRequestInterceptor {
    void intercept(WebView webView, Map<String, String> headers);
}
