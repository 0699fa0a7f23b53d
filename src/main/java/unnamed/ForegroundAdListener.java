/*
 * Interstitial listener that keeps the activity's isInterstitialShowing flag true from ad show to
 * ad close, after the base handling; InterstitialActivity checks that flag before showing another
 * ad.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;

public final class ForegroundAdListener extends InterstitialAdListener {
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

  public ForegroundAdListener(InterstitialActivity activity) {
    super(null);
    this.activity = activity;
  }
}
