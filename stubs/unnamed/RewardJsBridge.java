// Stand-in for RewardJsBridge, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

import java.util.Map;

public class RewardJsBridge implements MessageHandler {
    public RewardJsBridge(Object p0) { }
    public void handleEvent(Object eventSource, Map eventData) { }
}
