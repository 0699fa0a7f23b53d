/*
 * Gives the splash screen at most six seconds, checking every 100 ms whether an ad has been shown.
 * Once an ad has shown, the timer cancels itself. If time runs out with no ad shown, it opens the
 * main browser screen and finishes the splash activity.
 */
package unnamed;

import android.content.Intent;
import android.os.CountDownTimer;

import com.norvitec.browser.BrowserMainActivity;
import com.norvitec.downloader.splash.OpenActivity;

public final class SplashCountDownTimer extends CountDownTimer {
  public final OpenActivity activity;

  public SplashCountDownTimer(OpenActivity openActivity) {
    super(6000, 100);
    activity = openActivity;
  }

  @Override
  public final void onTick(long millisUntilFinished) {
    OpenActivity openActivity = activity;

    // A destroyed activity is not checked, so ticks carry on and onFinish still runs.
    if (!openActivity.isDestroyed()) {

      SplashAdManager adLoader = openActivity.adLoader;
      if(adLoader != null && adLoader.adShown) {
        cancel();
      }
    }
  }

  @Override
  public final void onFinish() {
    OpenActivity openActivity = activity;

    SplashAdManager adLoader = openActivity.adLoader;
    // A shown ad leaves navigation to the ad flow, so expiry does nothing here.
    if(adLoader != null && adLoader.adShown) {
      return;
    }

    // An activity that is already finishing does not launch the next screen.
    if (!openActivity.isFinishing()) {
      openActivity.startActivity(new Intent(openActivity, BrowserMainActivity.class));
      openActivity.finish();
    }
  }
}
