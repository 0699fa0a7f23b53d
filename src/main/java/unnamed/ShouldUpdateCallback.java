/*
 * Takes the string result of a JavaScript evaluation in a WebView and stores it, without its first
 * and last characters, in the owner panel's tab callback through a delegated property. It then
 * runs a script that writes "no" to localStorage under "shouldUpdate" and ignores that script's
 * result.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import com.norvitec.browser.view.BrowserPanel;
import kotlin.reflect.KProperty;

public final class ShouldUpdateCallback implements ValueCallback {
   public final BrowserPanel owner;
   public final WebView view;

   public ShouldUpdateCallback(WebView argWebView, BrowserPanel argBrowserPanel) {
      this.owner = argBrowserPanel;
      this.view = argWebView;
   }

   @Override
   public final void onReceiveValue(Object value) {
      String shouldUpdate = (String)value;
      TabCallback tabCallback = this.owner.getTabCallback();
      // The evaluated result arrives quoted; strip the surrounding quotes.
      String unquoted = shouldUpdate.substring(1, shouldUpdate.length() - 1);
      // Index 84 selects the property metadata handed to the delegate's setValue, and it has to
      // match the property that shouldUpdateDelegate backs.
      KProperty<Object> property = TabCallback.delegatedProperties[84];
      tabCallback.shouldUpdateDelegate.setValue(tabCallback, property, unquoted);
      String script = "(function() {\n                                            localStorage.setItem(\"shouldUpdate\", \"no\");\n                                            })()";
      this.view.evaluateJavascript(script, new NoOpValueCallback());
   }
}
