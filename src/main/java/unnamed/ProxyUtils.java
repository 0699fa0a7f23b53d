package unnamed;

import android.content.Context;

import androidx.webkit.ProxyConfig;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;

import java.util.concurrent.Executor;

/**
 * Routes the app's WebView traffic through a proxy, with the WebView's proxy override.
 */
public final class ProxyUtils {
    private static final Executor DIRECT = Runnable::run;
    /** Whether this process set a proxy override. */
    private static volatile boolean overridden;

    private ProxyUtils() {
    }

    /**
     * Sends all WebView requests through the HTTP proxy at host:port. Throws
     * UnsupportedOperationException when the device's WebView cannot override its proxy.
     */
    public static void setProxy(Context context, String host, int port) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
            throw new UnsupportedOperationException("This WebView cannot use a proxy");
        }
        ProxyConfig config = new ProxyConfig.Builder().addProxyRule(host + ":" + port).build();
        ProxyController.getInstance().setProxyOverride(config, DIRECT, () -> { });
        overridden = true;
    }

    /** Lets the WebView connect directly again, if this process set a proxy. */
    public static void clearProxy() {
        if (overridden) {
            ProxyController.getInstance().clearProxyOverride(DIRECT, () -> { });
            overridden = false;
        }
    }
}
