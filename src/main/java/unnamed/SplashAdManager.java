/*
 * Drives an app-open splash ad on a launch screen and then moves on to BrowserMainActivity. The
 * constructor creates the ATSplashAd with this object as its listener and registers a lifecycle
 * observer on the activity. The ad callbacks log analytics events and decide whether to show the
 * ad in the container now or mark it for later. proceedToMain is a two-step gate, so a dismissal
 * or load failure opens the main screen only if one earlier call has already been made.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.norvitec.browser.BrowserMainActivity;

import hub.over.adsdk.AppOpenAdManager$1;
import kotlin.jvm.internal.Intrinsics;

public final class SplashAdManager implements ATSplashAdListener {
    public final ComponentActivity activity;

    public final String adUnitId;

    public final ViewGroup container;

    public final Class<? extends Activity> mainActivityClass;

    public final ATSplashAd splashAd;
    /**
     * Not assigned anywhere in this class. onAdLoaded shows the ad at once only when it is true.
     */
    public boolean isResumed;
    /**
     * Set by the first proceedToMain call, so that the second call launches the main activity.
     */
    public boolean minDelayPassed;
    /**
     * True from onAdShow until onAdDismiss.
     */
    public boolean adShown;
    /**
     * Records that an ad loaded while isResumed was false, so it can be shown later.
     */
    public boolean showWhenLoaded;

    public SplashAdManager(ComponentActivity componentActivity, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(componentActivity, "activity");

        this.activity = componentActivity;

        this.adUnitId = "YOUR_PLACEMENT_ID";

        this.container = viewGroup;

        this.mainActivityClass = BrowserMainActivity.class;

        // This manager is registered as the listener, so every splash callback below comes back to
        // it.
        this.splashAd = new ATSplashAd(componentActivity, "YOUR_PLACEMENT_ID", this, 5000, "");

        componentActivity.getLifecycle().addObserver(new AppOpenAdManager$1(this));
    }

    // Opens the main screen on the second call; the first call only marks one condition as met
    public final void proceedToMain() {
        if (!minDelayPassed) {
            minDelayPassed = true;
            return;
        }
        // Finishing the splash activity after starting the main one removes it from the back
        // stack, so Back does not return to it.
        Class<? extends Activity> mainActivityClass = this.mainActivityClass;
        if (mainActivityClass != null) {
            ComponentActivity context = activity;
            context.startActivity(new Intent(context, mainActivityClass));
            context.finish();
        }
    }

    @Override
    public final void onAdClick(ATAdInfo aTAdInfo) {
        String str = adUnitId;
        Intrinsics.checkNotNullParameter(str, "adId");
        // Each callback logs one event tagged with ad_type open and this placement id.
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_click", AdServiceHelper.bundleOf("ad_id", str, "ad_type", "open"));
    }

    @Override
    public final void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
        String str = adUnitId;
        Intrinsics.checkNotNullParameter(str, "adId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_close", AdServiceHelper.bundleOf("ad_id", str, "ad_type", "open"));

        // Dismissal counts as one step of the gate. If nothing has called proceedToMain before,
        // the user stays on the splash screen until another call.
        proceedToMain();
        adShown = false;
    }

    @Override
    public final void onAdLoadTimeout() {
    }

    @Override
    public final void onAdLoaded(boolean z) {
        String str = adUnitId;
        Intrinsics.checkNotNullParameter(str, "adId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_fill", AdServiceHelper.bundleOf("ad_id", str, "ad_type", "open"));

        // When z is true the ad is neither shown nor queued; only the fill event is logged.
        if (z) {
            return;
        }
        // Shows the ad immediately when resumed. Otherwise it only sets showWhenLoaded.
        if (isResumed) {
            ViewGroup viewGroup = container;
            splashAd.show(activity, viewGroup);
        } else {
            showWhenLoaded = true;
        }
    }

    @Override
    public final void onAdShow(ATAdInfo aTAdInfo) {
        String str = adUnitId;
        Intrinsics.checkNotNullParameter(str, "adId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_show", AdServiceHelper.bundleOf("ad_id", str, "ad_type", "open"));

        adShown = true;
    }

    @Override
    public final void onNoAdError(AdError adError) {
        String str = adUnitId;
        Intrinsics.checkNotNullParameter(str, "adId");
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_fail", AdServiceHelper.bundleOf("ad_id", str, "ad_type", "open"));

        // A failed load also advances the gate by one step instead of opening the main screen
        // outright.
        proceedToMain();
    }
}
