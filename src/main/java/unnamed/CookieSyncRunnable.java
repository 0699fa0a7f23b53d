/*
 * Builds and loads an ad request that records whether the host's view accepts third-party cookies.
 * run() asks the platform helper's CookieManager about the host view, writes the answer into the
 * stored extras bundle, attaches the bundle to a new AdRequest, and passes it with the stored
 * callback to AdapterConfig.load.
 */
package unnamed;

import android.os.Bundle;
import android.webkit.CookieManager;

public final class CookieSyncRunnable implements Runnable {
    public final FontCallbackBase callback;
    public final WebViewHost cookieContext;
    public final Bundle extras;

    public CookieSyncRunnable(WebViewHost context,
                              Bundle bundle,
                              FontCallbackBase callback) {
        this.cookieContext = context;
        this.extras = bundle;
        this.callback = callback;
    }

    @Override
    public final void run() {
        WebViewHost context = this.cookieContext;
        CookieManager cookieManager = ServiceLocator.INSTANCE.platformHelper.getCookieManager();
        // Stays false when the platform helper supplies no CookieManager.
        boolean acceptThirdParty = false;
        if (cookieManager != null) {
            acceptThirdParty = cookieManager.acceptThirdPartyCookies(context.view);
        }
        Bundle extras = this.extras;
        // The stored bundle is changed in place, so the caller's bundle also gets the
        // "accept_3p_cookie" entry, replacing any earlier value.
        extras.putBoolean("accept_3p_cookie", acceptThirdParty);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addNetworkExtras(extras);
        AdRequest request = new AdRequest(builder);
        // The extras reach the loader only through the request's builder; the host context and the
        // callback are passed straight through.
        AdapterConfig.load(context.hostContext, 1, request, this.callback);
    }
}
