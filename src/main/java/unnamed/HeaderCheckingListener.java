/*
 * Rejects a null headers map with a NullPointerException and does nothing else with the view or
 * headers.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Map;

public final class HeaderCheckingListener implements WebViewHeadersHandler {
  @Override
  public final void loadWithHeaders(WebView webView, Map<String, String> headers) {
    Preconditions.checkNotNullParameter(headers, "headers");
  }
}
