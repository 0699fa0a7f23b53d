/*
 * Declares callbacks for an ad's load, load failure, open, click and close events.
 */
package unnamed;

public interface AdListener2 {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int p0, String p1);

    void onAdLoaded();

    void onAdOpened();
}
