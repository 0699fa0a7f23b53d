// Stand-in for a library callback that loads a page into a WebView with extra headers (the library it comes from is not served).
package unnamed;

import android.webkit.WebView;
import java.util.Map;

public interface WebViewHeadersHandler {
    void loadWithHeaders(WebView webView, Map<String, String> headers);
}
