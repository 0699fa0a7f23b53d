/*
 * Hosts the downloads screen. It inflates activity_file and binds the bottom navigation, the
 * settings icon and the Lottie view. On a fresh start it puts a DownloadListHelper into
 * fragment_container, then attaches the selection and click listeners. The three view fields are
 * assigned once in onCreate and read right after, so the lookups must come before the listener
 * setup. It ends by giving the status bar dark icons through ImmersionBar.
 */
package com.norvitec.downloader.downlist;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gyf.immersionbar.ImmersionBar;
import com.pvideo.downloader.R;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FileActivityNavListener;
import unnamed.InterstitialActivity;
import unnamed.LottieClickListener;
import unnamed.SettingClickListener;

public final class FileActivity extends InterstitialActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned in onCreate; reading any of these view fields before then throws an
     * uninitialized-property exception.
     */
    public BottomNavigationView bottomNav;
    public ImageView settingView;
    public LottieAnimationView lottieView;

    @Override
    @SuppressLint("CommitTransaction")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file);
        View findViewById = findViewById(R.id.bottomNav);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.bottomNav)");
        this.bottomNav = (BottomNavigationView) findViewById;
        View findViewById2 = findViewById(R.id.ivSettings);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.ivSettings)");
        this.settingView = (ImageView) findViewById2;
        View findViewById3 = findViewById(R.id.lottie_view);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.lottie_view)");
        this.lottieView = (LottieAnimationView) findViewById3;
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // existing fragment and a second add would stack two lists in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new DownloadListHelper()).commit();
        }
        BottomNavigationView bottomNavigationView = this.bottomNav;
        ImageView imageView;
        if (bottomNavigationView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomNav");
            bottomNavigationView = null;
        }
        // Downloads is selected before the listener is attached, so this first selection never
        // reaches FileActivityNavListener.
        bottomNavigationView.setSelectedItemId(R.id.menu_downloads);
        BottomNavigationView bottomNavigationView2 = this.bottomNav;
        if (bottomNavigationView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomNav");
            bottomNavigationView2 = null;
        }
        bottomNavigationView2.setOnItemSelectedListener(new FileActivityNavListener(this));
        ImageView imageView2 = this.settingView;
        if (imageView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingView");
            imageView = null;
        } else {
            imageView = imageView2;
        }
        imageView.setOnClickListener(new SettingClickListener(this, 1));
        LottieAnimationView lottieAnimationView = this.lottieView;
        if (lottieAnimationView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lottieView");
            lottieAnimationView = null;
        }
        lottieAnimationView.setOnClickListener(new LottieClickListener(this, 1));
        ImmersionBar immersionBar = ImmersionBar.with(this);
        Intrinsics.checkNotNullExpressionValue(immersionBar, "this");
        // ImmersionBar applies its settings when init() runs, so the dark font must be set before
        // that call.
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }
}
