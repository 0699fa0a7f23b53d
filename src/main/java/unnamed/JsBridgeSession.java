/*
 * Holds the state of one WebView bridge session: the bridge, view, ids, listener, a private copy
 * of the initial messages and a map giving each message a random UUID.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

public final class JsBridgeSession {
    public final String token;
    public final WebView webView;
    public final SdkVersionInfo jsBridge;
    public final WebViewListener listener;
    public final HashMap callbacksById;
    public final ArrayList messages;
    public final String sessionId;

    public JsBridgeSession(
        SdkVersionInfo jsBridge,
        WebView webView,
        String sessionId,
        ArrayList messages,
        String token,
        WebViewListener listener) {
        this.messages = new ArrayList();
        this.callbacksById = new HashMap();
        this.jsBridge = jsBridge;
        this.webView = webView;
        this.sessionId = sessionId;
        this.listener = listener;

        // A null message list leaves both collections empty; otherwise each entry gets a fresh
        // UUID key, so duplicate messages are stored under separate ids.
        if (messages != null) {
            this.messages.addAll(messages);
            Iterator messageIterator = messages.iterator();

            while (messageIterator.hasNext()) {
                UrlEntry message = (UrlEntry) messageIterator.next();
                this.callbacksById.put(UUID.randomUUID().toString(), message);
            }
        }

        this.token = token;
    }
}
