/*
 * Shows the splash screen. onCreate hides the action bar, sets a dark status-bar font, inflates
 * the splash layout and starts a countdown timer. It then builds an open-ad manager on the root
 * container, logs the ad request to analytics and starts loading the ad. The static adShown flag
 * is raised at the end of onCreate and cleared in onDestroy.
 */
package com.norvitec.downloader.splash;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.pvideo.downloader.R;

import unnamed.AdServiceHelper;
import unnamed.FirebaseAnalyticsHolder;
import unnamed.SplashAdManager;
import unnamed.SplashCountDownTimer;

public final class OpenActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares it. It turns true once the ad load has been started, not
     * when an ad actually appears, and onDestroy resets it.
     */
    public static boolean adShown;
    public ViewGroup rootContainer;
    public SplashAdManager adLoader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        com.gyf.immersionbar.ImmersionBar immersionBar = com.gyf.immersionbar.ImmersionBar.with(this);
        Intrinsics.checkNotNullExpressionValue(immersionBar, "this");
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        // The layout must be inflated before root_container can be looked up.
        setContentView(R.layout.activity_open);
        View findViewById = findViewById(R.id.root_container);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.root_container)");
        rootContainer = (ViewGroup) findViewById;
        new SplashCountDownTimer(this).start();
        ViewGroup container = rootContainer;
        if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootContainer");
            throw null;
        }
        SplashAdManager loader = new SplashAdManager(this, container);
        adLoader = loader;
        String adId = loader.adUnitId;
        // A null ad unit id throws here, before the analytics event is logged or any ad load
        // starts.
        Intrinsics.checkNotNullParameter(adId, "adId");
        // Report the ad request before loading the open ad.
        FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_request", AdServiceHelper.bundleOf("ad_id", adId, "ad_type", "open"));
        loader.splashAd.loadAd();
        adShown = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        adShown = false;
    }
}
