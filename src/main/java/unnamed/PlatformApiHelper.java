/*
 * Static wrappers around Android platform calls: clearing a notification manager's delegate,
 * clearing a WebView's render-process client, and setting a render node's alpha. Each one only
 * forwards its arguments.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;
import android.webkit.WebView;

import java.util.concurrent.Executor;

public final class PlatformApiHelper {
    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static void clearWebViewRenderProcessClient(WebView webView, Executor executor) {
        webView.setWebViewRenderProcessClient(executor, null);
    }

    public static void setRenderNodeAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }
}
