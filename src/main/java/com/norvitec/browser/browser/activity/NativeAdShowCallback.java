/*
 * Runs when a native ad has been shown. It tells the activity's native ad layout that the ad was
 * shown and stores the current time under "native_last_show" in the app preferences. The Boolean
 * argument is unboxed, but its value is not used.
 */
package com.norvitec.browser.browser.activity;

import android.content.SharedPreferences;

import hub.over.adsdk.TPNativeAdView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PrefsProvider;
import kotlin.Unit;

public final class NativeAdShowCallback extends Lambda implements Function1 {
   final BrowserActivity owner;

   @Override
   public final Object invoke(Object input) {
      ((Boolean) input).booleanValue();
      TPNativeAdView adView = this.owner.nativeAdLayout;
      // If nativeAdLayout is still unset, this throws Kotlin's uninitialized-property exception,
      // so the callback must not fire before the activity assigns the layout.
      if (adView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("nativeAdLayout");
         throw null;
      }

      adView.onAdShown();
      BrowserActivity activity = this.owner;
      // remember when the native ad was last shown
      SharedPreferences.Editor editor = PrefsProvider.getPreferences(activity).edit();
      Intrinsics.checkExpressionValueIsNotNull(editor, "editor");
      editor.putLong("native_last_show", System.currentTimeMillis());
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // the UI thread does not wait on storage.
      editor.apply();
      return Unit.INSTANCE;
   }

   public NativeAdShowCallback(BrowserActivity activity) {
      super(1);
      this.owner = activity;
   }
}
