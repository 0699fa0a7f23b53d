// Stand-in for the OM SDK's ad-session web-view holder (com.iab.omid.library, not served): holds no web view.
package unnamed;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public class WebViewStateHolder {
    public final WeakReference<WebView> webViewRef = new WeakReference<>(null);

    public WebView getWebView() {
        return this.webViewRef.get();
    }
}
