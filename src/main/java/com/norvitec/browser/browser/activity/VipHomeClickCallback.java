/*
 * Handles a tap on a VIP home site tile. A tile with a link hides the VIP home and loads that link
 * in the browser. A tile without a link logs a "vip_home_btn" analytics event, prints a log line
 * and opens the VIP dialog from a coroutine.
 */
package com.norvitec.browser.browser.activity;

import android.text.TextUtils;

import unnamed.FirebaseAnalyticsHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SiteData;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;

public final class VipHomeClickCallback extends Lambda implements Function1 {
   final BrowserActivity owner;

   @Override
   public final Object invoke(Object input) {
      SiteData site = (SiteData) input;
      Intrinsics.checkNotNullParameter(site, "it");
      String link = site.link;
      // TextUtils.isEmpty treats both null and "" as empty, so a tile with a missing link also
      // takes the dialog branch.
      if (TextUtils.isEmpty(link)) {
         String message = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: "
               .concat("vip_home_btn");
         System.out.println(message);
         FirebaseAnalyticsHolder.getAnalytics().logEvent("vip_home_btn", null);
         // Launching in the activity's lifecycle scope ties the coroutine to the activity, so it
         // is cancelled if the activity is destroyed first.
         BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            new ShowVipDialogCoroutine(this.owner).run();
            return Unit.INSTANCE;
         });
      } else {
         BrowserActivity activity = this.owner;
         activity.hideVipHome();
         this.owner.loadUrl(link);
      }

      return Unit.INSTANCE;
   }

   public VipHomeClickCallback(BrowserActivity activity) {
      super(1);
      this.owner = activity;
   }
}
