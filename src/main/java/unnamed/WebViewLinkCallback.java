/*
 * Handles the string result of a page script run in a WebView. When the unquoted result equals
 * yes, it runs four more scripts that read the localStorage entries link1 to link4, each answered
 * by its own callback bound to the same WebView and BrowserPanel. It then schedules a controller
 * refresh on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.norvitec.browser.view.BrowserPanel;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewLinkCallback implements ValueCallback {
    public final WebView webView;
    public final BrowserPanel browserView;

    @Override
    public final void onReceiveValue(Object value) {
        String linkJson = (String) value;
        WebView webView = this.webView;
        Intrinsics.checkNotNullParameter(webView, "$view");
        BrowserPanel browserView = this.browserView;
        Intrinsics.checkNotNullParameter(browserView, "this$0");
        Intrinsics.checkExpressionValueIsNotNull(linkJson, "it");
        // The script result is a JSON string, so strip the surrounding quotes.
        String trimmedLink = linkJson.substring(1, linkJson.length() - 1);
        Intrinsics.checkExpressionValueIsNotNull(trimmedLink, "this as java.lang.String…ing(startIndex, endIndex)");
        if (Intrinsics.areEqual(trimmedLink, "yes")) {
            webView.evaluateJavascript("(function() {\n                                return localStorage.getItem(\"link1\");\n                                })()", new LocalStorageCallback(webView, browserView));
            webView.evaluateJavascript("(function() {\n                            return localStorage.getItem(\"link2\");\n                            })()", new StorageLinkCallback(webView, browserView));
            webView.evaluateJavascript("(function() {\n                            return localStorage.getItem(\"link3\");\n                            })()", new ShouldUpdateCallback(webView, browserView));
            webView.evaluateJavascript("(function() {\n                            return localStorage.getItem(\"link4\");\n                            })()", new JsStorageCallback(webView, browserView));
            // The refresh is not tied to the four script callbacks; it runs 100 ms later on the
            // main looper.
            new Handler(Looper.getMainLooper()).postDelayed(() -> browserView.controller.refresh(), 100L);
        }
    }

    public WebViewLinkCallback(WebView view, BrowserPanel browserView) {
        this.webView = view;
        this.browserView = browserView;
    }
}
