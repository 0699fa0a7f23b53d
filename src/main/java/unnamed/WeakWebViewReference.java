/*
 * Holds a WebView weakly, so this reference does not stop it from being garbage-collected.
 */
package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WeakWebViewReference extends WeakReference<WebView> {
    public WeakWebViewReference(WebView webView) {
        super(webView);
    }
}
