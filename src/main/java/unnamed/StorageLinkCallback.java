package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.norvitec.browser.view.BrowserPanel;

/**
 * Stores the page's localStorage value link2 as the link2 setting, then sets the page's
 * shouldUpdate flag to "no".
 */
public final class StorageLinkCallback implements ValueCallback {
    public final WebView webView;
    public final BrowserPanel browserPanel;

    public StorageLinkCallback(WebView webView, BrowserPanel browserPanel) {
        this.webView = webView;
        this.browserPanel = browserPanel;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        BrowserSettings settings = this.browserPanel.getSettings();
        // Strip the quotes around the JavaScript string result.
        String unquoted = result.substring(1, result.length() - 1);
        settings.link2Delegate.setValue(settings, BrowserSettings.delegatedProperties[83], unquoted);
        this.webView.evaluateJavascript("(function() {\n    localStorage.setItem(\"shouldUpdate\", \"no\");\n})()",
                new NoOpValueCallback());
    }
}
