// Stand-in for the "/requestReload" message handler of the Google Mobile Ads copy's JavaScript engine loader that the callers name WebViewJsHandler; no served library has it in this form. Messages are ignored.
package unnamed;

import java.util.Map;

public class WebViewJsHandler implements MessageHandler {
    public WebViewJsHandler(AdLoader3 loader, WebViewBridge bridge, ValueHolderB self) { }

    public void handleEvent(Object eventSource, Map eventData) { }
}
