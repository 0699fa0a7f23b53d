/*
 * Drives the settings screen, which also serves as an ad surface. onCreate inflates the view
 * binding, attaches a listener to each of seven buttons and hides the download view. It then
 * schedules a native ad load that refreshes the ad view when its callback runs. Pressing back
 * shows an interstitial first when one is ready, and the activity finishes only after that ad
 * closes.
 */
package com.norvitec.downloader.settings;

import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.gyf.immersionbar.ImmersionBar;

import hub.over.adsdk.TPNativeAdView;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ActionClickListener;
import unnamed.ActivitySettingBinding;
import unnamed.AdManager2;
import unnamed.BackButtonListener;
import unnamed.ClickDispatcher;
import unnamed.ClickHandler6;
import kotlin.jvm.functions.Function1;
import unnamed.InterstitialActivity;
import unnamed.InterstitialAdListener;
import unnamed.MoreClickListener;
import unnamed.NativeAdLoadTask;
import unnamed.PrivacyClickListener;
import kotlin.Unit;
import unnamed.ViewClickListener;

public final class SettingActivity extends InterstitialActivity {

    public static final int DEFAULT_MODE = 0;


    /**
     * View binding for the screen. It is set in onCreate and read again later by the native ad
     * callback, which throws if it is still unset.
     */
    public ActivitySettingBinding binding;

    @Override
    public final void onBackPressed() {
        // When no interstitial is ready for this placement, back falls through to the default
        // handling below.
        if (ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
            // The listener is subclassed only to add finishing on close, and the super call keeps
            // its own close handling.
            AdManager2.showInterstitial(this, new InterstitialAdListener(null) {
                @Override
                public final void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    Intrinsics.checkNotNullParameter(atAdInfo, "p0");
                    super.onInterstitialAdClose(atAdInfo);
                    // Finishing here instead of in onBackPressed keeps the screen beneath the ad
                    // until the user closes it.
                    SettingActivity.this.finish();
                }
            });
            // Returning skips the default back handling, which would finish the activity before
            // the ad is seen.
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        Intrinsics.checkNotNullExpressionValue(immersionBar, "this");
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        // The view binding inflates the layout without attaching it, so setContentView must follow
        // to make the root the activity content.
        ActivitySettingBinding inflate = ActivitySettingBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        setContentView(inflate.getRoot());

        ActivitySettingBinding activitySettingBinding = this.binding;
        if (activitySettingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each button listener is built around this activity, and some of them also take a fixed
        // integer argument.
        activitySettingBinding.buttonAction.setOnClickListener(new ActionClickListener(this));

        ActivitySettingBinding activitySettingBinding2 = this.binding;
        if (activitySettingBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activitySettingBinding2.buttonMore.setOnClickListener(new MoreClickListener(this));

        ActivitySettingBinding activitySettingBinding3 = this.binding;
        if (activitySettingBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activitySettingBinding3.buttonBack.setOnClickListener(new BackButtonListener(this));

        ActivitySettingBinding activitySettingBinding4 = this.binding;
        if (activitySettingBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activitySettingBinding4.buttonHandler.setOnClickListener(new ClickHandler6(this, 1));

        ActivitySettingBinding activitySettingBinding5 = this.binding;
        if (activitySettingBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activitySettingBinding5.buttonViewListener.setOnClickListener(new ViewClickListener(this, 1));

        ActivitySettingBinding activitySettingBinding6 = this.binding;
        if (activitySettingBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activitySettingBinding6.buttonDispatch.setOnClickListener(new ClickDispatcher(this, 2));

        ActivitySettingBinding activitySettingBinding7 = this.binding;
        if (activitySettingBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activitySettingBinding7.buttonPrivacy.setOnClickListener(new PrivacyClickListener(this, 1));

        ActivitySettingBinding activitySettingBinding8 = this.binding;
        if (activitySettingBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = activitySettingBinding8.downLoad;
        Intrinsics.checkNotNullExpressionValue(view, "binding.downLoad");
        // The download view takes no space in the layout.
        view.setVisibility(View.GONE);

        ActivitySettingBinding activitySettingBinding9 = this.binding;
        if (activitySettingBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Callback for the native ad load. The boolean it receives is read but ignored, so the ad
        // view refreshes whenever the callback runs, whatever the value.
        final class AdLoadCallback extends Lambda implements Function1 {
            AdLoadCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ((Boolean) obj).booleanValue();
                ActivitySettingBinding activitySettingBinding = SettingActivity.this.binding;
                if (activitySettingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Reads the binding field at callback time rather than capturing it earlier, and
                // throws if it was never set.
                activitySettingBinding.nativeAdView.refresh();
                return Unit.INSTANCE;
            }
        }
        TPNativeAdView tPNativeAdView = activitySettingBinding9.nativeAdView;
        NativeAdLoadTask nativeAdLoadTask = new NativeAdLoadTask(tPNativeAdView, "YOUR_NATIVE_PLACEMENT_ID", new AdLoadCallback());
        // Posting queues the load on the UI thread, so it runs after onCreate returns and once the
        // ad view is attached, rather than during inflation.
        tPNativeAdView.post(nativeAdLoadTask);
    }
}
