/*
 * Receives a JavaScript result from a WebView and stores it, minus its quotes, through the browser
 * settings' shouldUpdate delegate. It then runs a script that sets localStorage shouldUpdate to
 * "no" and ignores that script's own result. The value stored in settings is therefore the one
 * read before the reset.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.norvitec.browser.view.BrowserPanel;

public final class LocalStorageCallback implements ValueCallback {
  public final BrowserPanel browserPanel;
  public final WebView webView;

  @Override
  public final void onReceiveValue(Object value) {
     String result = (String) value;
     BrowserPanel panel = this.browserPanel;
     WebView view = this.webView;
     BrowserSettings settings = panel.getSettings();
     // Strip the quotes around the JavaScript string result.
     String unquoted = result.substring(1, result.length() - 1);
     settings.shouldUpdateDelegate.setValue(settings, BrowserSettings.delegatedProperties[82], unquoted);
     String script = "(function() {\n                                                    localStorage.setItem(\"shouldUpdate\", \"no\");\n                                                    })()";
     ValueCallback callback = new NoOpValueCallback();
     view.evaluateJavascript(script, callback);
  }

  public LocalStorageCallback(WebView webView, BrowserPanel browserPanel) {
    this.browserPanel = browserPanel;
    this.webView = webView;
  }
}
