/*
 * Handles the parse result for a URL on behalf of HomeFragment. It first turns off the activity
 * view model's loading state. On a non-null ResultData it publishes the data to the download view
 * model and copies the URL to the clipboard. On null it prints a log line, sends a Firebase
 * "failed_url" event carrying the URL, and shows the parse-failed toast.
 */
package com.norvitec.downloader;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norvitec.downloader.data.ResultData;

import unnamed.ClipboardUtils;
import unnamed.FirebaseAnalyticsHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UrlResultHandler extends Lambda implements Function1 {
   final HomeFragment $homeFragment;
   final String $url;

   public UrlResultHandler(HomeFragment $homeFragment, String $url) {
      super(1);
      this.$homeFragment = $homeFragment;
      this.$url = $url;
   }

   @Override
   public final Object invoke(Object result) {
      // A null result passes the cast and selects the failure branch; any argument that is not a
      // ResultData throws ClassCastException.
      ResultData value = (ResultData) result;
      // Clearing the loading flag before branching means both outcomes leave it false.
      this.$homeFragment.getActivityViewModel().loadingState.setValue(false);
      if (value != null) {
         this.$homeFragment.getDownloadViewModel().resultData.setValue(value);
         this.$homeFragment.getClass();
         ClipboardUtils.setClipText(this.$url);
      } else {
         String url = this.$url;
         Intrinsics.checkNotNullParameter(url, "value");
         String msg = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [failed_url , " + url + "]";
         System.out.println(msg);
         FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
         Bundle param = new Bundle();
         param.putString("event_value", url);
         // The failing URL travels under the "event_value" key of the "failed_url" event.
         analytics.logEvent("failed_url", param);
         HomeFragment.showParseFailedToast(this.$homeFragment);
      }

      return Unit.INSTANCE;
   }
}
