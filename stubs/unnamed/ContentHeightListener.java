// Stand-in for the content height message handler of the Google Mobile Ads copy that the callers name ContentHeightListener; no served library has it in this form. Messages are ignored.
package unnamed;

import java.util.Map;

public class ContentHeightListener implements MessageHandler {
    public ContentHeightListener(AdWebViewImpl webView, int kind) { }

    public void handleEvent(Object eventSource, Map eventData) { }
}
