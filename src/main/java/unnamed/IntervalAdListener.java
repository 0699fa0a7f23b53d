/*
 * Interstitial listener for the interval path: after the base handling, it sets the activity's
 * isInterstitialShowing true when the ad appears and false when it closes.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;

public final class IntervalAdListener extends InterstitialAdListener {
  public final InterstitialActivity activity;

  @Override
  public final void onInterstitialAdClose(ATAdInfo p0) {
    super.onInterstitialAdClose(p0);
    this.activity.isInterstitialShowing = false;
  }

  @Override
  public final void onInterstitialAdShow(ATAdInfo p0) {
    super.onInterstitialAdShow(p0);
    this.activity.isInterstitialShowing = true;
  }

  public IntervalAdListener(InterstitialActivity activity) {
    super(null);
    this.activity = activity;
  }
}
