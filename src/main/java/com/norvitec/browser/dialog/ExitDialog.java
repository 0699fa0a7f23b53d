/*
 * Exit dialog that sits at the bottom of the screen and holds a native ad. The constructor lays
 * out a full-width bottom window, wires the quit text to a click handler, logs an ad request and
 * starts loading a native ad sized to the screen, with EmptyCallback as its result listener. show
 * first displays the dialog and then asks the ad view to show an ad for the same placement. show
 * does not wait for the load to finish.
 */
package com.norvitec.browser.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.anythink.nativead.api.ATNative;

import hub.over.adsdk.TPNativeAdView;

import java.util.HashMap;

import unnamed.AdServiceHelper;
import unnamed.ClickHandler7;
import unnamed.DensityUtils;
import unnamed.FirebaseAnalyticsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NativeAdLoadCallback;
import kotlin.Unit;

public final class ExitDialog extends Dialog {
   public static final int DEFAULT_INDEX = 0;
   public final TPNativeAdView adContainer;
   public Function0<Unit> onDismiss;

   public ExitDialog(Context context) {
      // All setup happens in the constructor, so each new instance sends its own ad request.
      super(context, com.pvideo.downloader.R.style.CustomDialog2);
      Intrinsics.checkNotNullParameter(context, "context");
      this.setContentView(com.pvideo.downloader.R.layout.dialog_exit);
      Window window = this.getWindow();
      if (window != null) {
         View decorView = window.getDecorView();
         if (decorView != null) {
            // Zero decor padding lets the dialog content reach the window edges.
            decorView.setPadding(0, 0, 0, 0);
         }
      }

      window = this.getWindow();
      WindowManager.LayoutParams attributes;
      if (window != null) {
         attributes = window.getAttributes();
      } else {
         attributes = null;
      }

      // The dialog spans the width and sits at the bottom.
      if (attributes != null) {
         attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
      }

      if (attributes != null) {
         attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
      }

      if (attributes != null) {
         attributes.gravity = Gravity.BOTTOM;
      }

      // Changing the attributes object alone does not update the window; setAttributes applies the
      // width, height and gravity.
      window = this.getWindow();
      if (window != null) {
         window.setAttributes(attributes);
      }

      window = this.getWindow();
      if (window != null) {
         // A transparent window background lets the layout's own background show instead of the
         // theme's.
         window.setBackgroundDrawableResource(android.R.color.transparent);
      }

      View adLayout = this.findViewById(com.pvideo.downloader.R.id.native_ad_layout);
      Intrinsics.checkExpressionValueIsNotNull(adLayout, "findViewById(R.id.native_ad_layout)");
      // The cast throws ClassCastException if native_ad_layout in dialog_exit is not a
      // TPNativeAdView.
      this.adContainer = (TPNativeAdView) adLayout;
      View quitView = this.findViewById(com.pvideo.downloader.R.id.tv_quit);
      Intrinsics.checkExpressionValueIsNotNull(quitView, "findViewById(R.id.tv_quit)");
      ((TextView) quitView).setOnClickListener(new ClickHandler7(this, 1));
      // The requested ad width leaves 24dp of margin. For example, if 24 dp are 72 px, a
      // 1080-px-wide screen asks for 1008 px.
      int width = context.getResources().getDisplayMetrics().widthPixels - DensityUtils.toPixels(24.0F);
      // The ad height is fixed at 250 dp in pixels; at 3 px per dp that is 750 px.
      int height = DensityUtils.toPixels(250.0F);
      EmptyCallback callback = EmptyCallback.instance;
      Intrinsics.checkNotNullParameter(callback, "callback");
      FirebaseAnalyticsHolder.getAnalytics().logEvent("ad_request", AdServiceHelper.bundleOf("ad_id", "YOUR_PLACEMENT_ID", "ad_type", "native"));
      // The load callback is built before the loader exists, so it gets this shared reference and
      // can reach the loader once it is assigned.
      Ref.ObjectRef adHolder = new Ref.ObjectRef<>();
      adHolder.element = new ATNative(context, "YOUR_PLACEMENT_ID", new NativeAdLoadCallback(adHolder, callback));
      // The size extras are set before makeAdRequest, so the request carries the width and height.
      HashMap<String, Object> extras = new HashMap<>();
      extras.put("key_width", width);
      extras.put("key_height", height);
      ((ATNative) adHolder.element).setLocalExtra(extras);
      ((ATNative) adHolder.element).makeAdRequest();
   }

   @Override
   public final void show() {
      // super.show comes first, so the dialog is on screen before the ad view is asked to show the
      // ad.
      super.show();
      TPNativeAdView adView = this.adContainer;
      if (adView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adContainer");
         throw null;
      }

      // Callback that, when the ad view reports back, tells the same container that the ad was
      // shown, ignoring the Boolean value.
      final class AdShownCallback extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object input) {
            ((Boolean) input).booleanValue();
            TPNativeAdView container = ExitDialog.this.adContainer;
            if (container == null) {
               Intrinsics.throwUninitializedPropertyAccessException("adContainer");
               throw null;
            }

            container.onAdShown();
            return Unit.INSTANCE;
         }

         public AdShownCallback() {
            super(1);
         }
      }

      adView.showAd("YOUR_PLACEMENT_ID", new AdShownCallback());
   }
}
