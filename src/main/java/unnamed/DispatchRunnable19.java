/*
 * A Runnable that performs one of two UI actions chosen by kind. Kind 0 loads the string as a URL
 * in the web bridge's inner view. Any other kind emits the map to the ad host view as an
 * "onGcacheInfoEvent".
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public final class DispatchRunnable19 implements Runnable {
    public final int kind;
    public final Object type;
    public final MessageSink sink;

    /**
     * The payload is a String for kind 0 and a Map otherwise, and the sink must be the matching
     * type.
     */
    public DispatchRunnable19(MessageSink messageSink, Serializable serializable, int i) {
        this.kind = i;
        this.sink = messageSink;
        this.type = serializable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        MessageSink messageSink = this.sink;
        Object obj = this.type;
        switch (i) {
            case 0:
                WebViewBridge webViewBridge = (WebViewBridge) messageSink;
                String str = (String) obj;
                webViewBridge.webView.innerView.loadUrl(str);
                return;
            default:
                MessageSink adHostView = (AdHostView) messageSink;
                Map map = (Map) obj;
                adHostView.emitMap("onGcacheInfoEvent", map);
                return;
        }
    }
}
