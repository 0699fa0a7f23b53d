/*
 * Dialog click handler that reads the visible text of the page in the stored WebView and passes it
 * to a WebViewValueCallback built around the stored panel. Every button press runs the same
 * script, because the button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.WebView;
import com.norvitec.browser.view.BrowserPanel;
import kotlin.jvm.internal.Intrinsics;

public final class PageTextClickListener implements DialogInterface.OnClickListener {
   public final WebView webView;
   public final BrowserPanel panel;

   public PageTextClickListener(WebView webView, BrowserPanel panel) {
      this.webView = webView;
      this.panel = panel;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      WebView view = webView;
      // Kotlin's null checks throw before any script runs if either captured field is null, so
      // both fields must be set at construction.
      Intrinsics.checkNotNullParameter(view, "$view");
      BrowserPanel browserPanel = panel;
      Intrinsics.checkNotNullParameter(browserPanel, "this$0");
      // Reads the visible text of the page; its callback ends the panel's loading state.
      view.evaluateJavascript("(function() {\n                return document.body.innerText;\n                })()", new WebViewValueCallback(browserPanel));
   }
}
