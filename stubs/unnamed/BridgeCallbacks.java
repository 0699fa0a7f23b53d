// Stand-in for the web-view bridge callback interface that CallbackAdapter3 implements (an outside ad SDK's bridge, not served); the member its implementer overrides.
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

public interface BridgeCallbacks {
    interface InvocationCallback {
        void handleInvocation(WebView webView, ContentHolder contentHolder, Uri uri, boolean flag, BridgeInvocation bridgeInvocation) throws org.json.JSONException;
    }
}
