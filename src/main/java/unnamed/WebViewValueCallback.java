/*
 * Handles a WebView value callback by clearing the owning BrowserPanel's loading flag; a non-null
 * value that is not a String fails the cast.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.norvitec.browser.view.BrowserPanel;

public final class WebViewValueCallback implements ValueCallback {
    public final BrowserPanel owner;

    public WebViewValueCallback(BrowserPanel panel) {
        this.owner = panel;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str;
        BrowserPanel bottomPanel = owner;
        str = (String) obj;
        Preconditions.checkNotNullParameter(bottomPanel, "this$0");
        bottomPanel.loading = false;
    }
}
