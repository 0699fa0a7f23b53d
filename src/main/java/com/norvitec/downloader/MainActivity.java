/*
 * Sets up the main screen. onCreate binds the layout and hides the action bar. It then wires a
 * view pager that cannot be swiped to a lazily built adapter, attaches navigation and click
 * listeners, and increments a stored launch count. The view model and the pager adapter are both
 * lazy and are first created inside onCreate. The first-run guide dialog depends on the
 * "first_guide" preference. It is reached after the notification-permission prompt on API 33 and
 * above, directly on older versions, or from a permission result with request code 101.
 */
package com.norvitec.downloader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.gyf.immersionbar.ImmersionBar;
import com.norvitec.downloader.guide.GuideDialog;

import unnamed.ActivityMainBinding;
import unnamed.ClickHandler3;
import unnamed.ClickHandler4;
import unnamed.MainPageChangeCallback;
import unnamed.MainPagerAdapter;
import unnamed.MainViewModel;
import unnamed.NavItemSelectedListener;

public final class MainActivity extends AppCompatActivity {
   public static final int INITIAL_STATE;
   /**
    * Assigned in onCreate from the data-binding inflation and null until then; every null check in
    * onCreate guards this field.
    */
   public ActivityMainBinding binding;
   /**
    * Builds MainViewModel on the first getValue, using the store, factory and extras producers
    * given in the constructor; the getValue call in onCreate triggers that creation.
    */
   public final ViewModelLazy viewModel;
   /**
    * Creates a MainPagerAdapter bound to this activity on the first getValue, which onCreate calls
    * when attaching it to the view pager.
    */
   public final Lazy pagerAdapter$delegate;
   /**
    * Registered in the constructor because activity-result launchers must be registered before the
    * activity reaches STARTED; registering later throws an IllegalStateException.
    */
   public final ActivityResultLauncher<String> notificationPermissionLauncher;

   static {
      INITIAL_STATE = 0;
   }

   public MainActivity() {
      super();
      MainActivity$DefaultFactoryProvider factoryProvider = new MainActivity$DefaultFactoryProvider(this);
      this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new MainActivity$1(this), factoryProvider, new MainActivity$2(this));
      final class PagerAdapterInitializer extends Lambda implements Function0 {
         public PagerAdapterInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new MainPagerAdapter(MainActivity.this);
         }
      }
      this.pagerAdapter$delegate = LazyKt.lazy(new PagerAdapterInitializer());

      // The callback runs the guide check whether the permission was granted or denied, so the
      // guide still appears after a refusal.
      ActivityResultLauncher<String> launcher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
         @Override
         public final void onActivityResult(Boolean result) {
            Log.d("MainActivity", "POST_NOTIFICATIONS permission grant result: " + ((Boolean) result).booleanValue());
            MainActivity.this.showGuideIfFirstOpen();
         }
      });
      Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResul\u2026eckGuideShowOrNot()\n    }");
      this.notificationPermissionLauncher = launcher;
   }

   /**
    * Shows GuideDialog only while "first_guide" is false, which is also its value when unset, then
    * stores true so later calls skip the dialog. apply updates the in-memory value at once and
    * writes it to disk asynchronously.
    */
   public final void showGuideIfFirstOpen() {
      Log.d("firstOpen->", "checkGuideShowOrNot");
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
      boolean guideShown = prefs.getBoolean("first_guide", false);
      Log.d("firstOpen->", String.valueOf(guideShown));
      if (!guideShown) {
         (new GuideDialog(this)).show();
         SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
         Intrinsics.checkNotNullExpressionValue(editor, "editor");
         editor.putBoolean("first_guide", true);
         editor.apply();
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.hide();
      }

      ImmersionBar immersionBar = ImmersionBar.with(this);
      Intrinsics.checkNotNullExpressionValue(immersionBar, "this");
      immersionBar.statusBarDarkFont(false);
      immersionBar.init();
      // Inflates activity_main as the content view and returns its generated binding, cast here to
      // ActivityMainBinding.
      ViewDataBinding viewBinding = DataBindingUtil.setContentView(this, com.pvideo.downloader.R.layout.activity_main);
      Intrinsics.checkNotNullExpressionValue(viewBinding, "setContentView(this, R.layout.activity_main)");
      this.binding = (ActivityMainBinding)viewBinding;
      ActivityMainBinding currentBinding = this.binding;
      // Each nested check re-reads binding. If any check finds null, control drops out to the
      // uninitialized-property exception at the end of the method.
      if (currentBinding != null) {
         currentBinding.setLifecycleOwner(this);
         MainViewModel mainViewModel = (MainViewModel)this.viewModel.getValue();
         currentBinding.updateViews();
         currentBinding = this.binding;
         if (currentBinding != null) {
            // With user input turned off, swipes never change the page; only code can move the
            // pager.
            currentBinding.viewPager.setUserInputEnabled(false);
            currentBinding = this.binding;
            if (currentBinding != null) {
               MainPagerAdapter pagerAdapter = (MainPagerAdapter)this.pagerAdapter$delegate.getValue();
               currentBinding.viewPager.setAdapter(pagerAdapter);
               currentBinding = this.binding;
               if (currentBinding != null) {
                  MainPageChangeCallback pageChangeCallback = new MainPageChangeCallback(this);
                  currentBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback);
                  currentBinding = this.binding;
                  if (currentBinding != null) {
                     NavItemSelectedListener listener = new NavItemSelectedListener(this);
                     currentBinding.navigationView.setOnItemSelectedListener(listener);
                     currentBinding = this.binding;
                     if (currentBinding != null) {
                        ClickHandler3 badgeClickListener = new ClickHandler3(this, 1);
                        currentBinding.badgeView.setOnClickListener(badgeClickListener);
                        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU).
                        // Below that there is nothing to request, so the guide check runs
                        // immediately.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                           this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        } else {
                           this.showGuideIfFirstOpen();
                        }

                        currentBinding = this.binding;
                        if (currentBinding != null) {
                           ClickHandler4 iconClickListener = new ClickHandler4(this, 0);
                           currentBinding.iconView.setOnClickListener(iconClickListener);
                           // Count how many times the app has been opened
                           SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                           // Example: a stored count of 4 becomes 5, and a missing count is read
                           // as 0 and becomes 1. Every onCreate increments it, including
                           // recreations after configuration changes.
                           int openCount = prefs.getInt("open_app_count", 0);
                           SharedPreferences.Editor editor = prefs.edit();
                           Intrinsics.checkNotNullExpressionValue(editor, "editor");
                           editor.putInt("open_app_count", openCount + 1);
                           editor.apply();
                           return;
                        }
                     }
                  }
               }
            }
         }
      }

      // Throws an exception that names binding; the throw null after it is never reached.
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Only request code 101 leads to the guide check; results with other codes only go to the
      // superclass.
      if (requestCode == 101) {
         this.showGuideIfFirstOpen();
      }

   }
}
