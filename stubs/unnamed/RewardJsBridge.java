// Stand-in for the Google Mobile Ads copy's "/reward" gmsg handler that the ad web view registers with the request graph's reward listener; no served library has it in this form. It grants no reward.
package unnamed;

import java.util.Map;

public class RewardJsBridge implements MessageHandler {
    public RewardJsBridge(NetworkClient rewardListener) { }

    public void handleEvent(Object eventSource, Map eventData) { }
}
