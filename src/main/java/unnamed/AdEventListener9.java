/*
 * Callbacks an ad calls on display, click, reward and failure events.
 */
package unnamed;

public interface AdEventListener9 {
    void onAdClosed();
    void onAdShown();
    void onAdClicked2();
    void onAdFailedToLoad();
    void onRewarded(RewardItem item, String type, String amount);
    void onVideoEnded();
}
