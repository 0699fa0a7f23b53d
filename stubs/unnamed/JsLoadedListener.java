// Stand-in for the "/jsLoaded" message handler of the Google Mobile Ads copy's JavaScript engine loader that the callers name JsLoadedListener; no served library has it in this form. Messages are ignored.
package unnamed;

import java.util.Map;

public class JsLoadedListener implements MessageHandler {
    public JsLoadedListener(AdLoader3 loader, long startMillis, LoadCallback callback, WebViewBridge bridge) { }

    public void handleEvent(Object eventSource, Map eventData) { }
}
