// Stand-in for a message handler of the Google Mobile Ads copy's JavaScript bridge that the callers name BridgeMessageHandler; no served library has it in this form. Messages are ignored.
package unnamed;

import java.util.Map;

public class BridgeMessageHandler implements MessageHandler {
    public BridgeMessageHandler(JsBridge bridge) { }

    public void handleEvent(Object eventSource, Map eventData) { }
}
