package com.norvitec.downloader.splash;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.pvideo.downloader.R;

import unnamed.BaseActivity;
import unnamed.EventLogger;
import unnamed.EventParams;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OpenAdLoader;
import unnamed.StartupThread;

public final class OpenActivity extends BaseActivity {
    /**
     * Static, so every instance shares it: set true once the open ad load has been requested, and
     * cleared by any instance's onDestroy.
     */
    public static boolean adShown;
    public ViewGroup rootContainer;
    public OpenAdLoader adLoader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.app.IL1Iii actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.iI丨LLL1();
        }
        com.gyf.immersionbar.IL1Iii immersionBar = com.gyf.immersionbar.IL1Iii.Ll丨1(this);
        Intrinsics.checkNotNullExpressionValue(immersionBar, "this");
        immersionBar.丨il(true);
        immersionBar.Ilil();
        setContentView(R.layout.activity_open);
        View findViewById = findViewById(R.id.root_container);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.root_container)");
        rootContainer = (ViewGroup) findViewById;
        new StartupThread(this).start();
        ViewGroup container = rootContainer;
        if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootContainer");
            // Reached only if the call above returns; throw null then ends onCreate with a
            // NullPointerException.
            throw null;
        }
        OpenAdLoader loader = new OpenAdLoader(this, container);
        adLoader = loader;
        String adId = loader.adId;
        Intrinsics.checkNotNullParameter(adId, "adId");
        // Report the ad request before loading the open ad.
        EventLogger.getInstance().logEvent(EventParams.of("ad_id", adId, "ad_type", "open"), "ad_request");
        loader.ad.loadAd();
        // Set after loadAd() is called, so it marks a requested load, not a displayed ad.
        adShown = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        adShown = false;
    }
}
