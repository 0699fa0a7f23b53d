/*
 * Handles find-in-page text. For non-empty input it starts an asynchronous find on the current
 * tab's WebView, stores a fresh find controller for that tab's holder on the activity, and asks
 * the activity to update its match count. Empty text leaves every piece of activity state
 * untouched.
 */
package com.norvitec.browser.browser.activity;

import android.webkit.WebView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TabSession;
import kotlin.Unit;
import unnamed.WebViewFindController;
import unnamed.WebViewHolder;

public final class FindTextCallback extends Lambda implements Function1 {
   final BrowserActivity owner;

   @Override
   public final Object invoke(Object input) {
      String text = (String) input;
      Intrinsics.checkNotNullParameter(text, "text");
      if (text.length() > 0) {
         BrowserActivity activity = owner;
         TabSession session = activity.session;
         // Starts as null so that, with no session or no WebView holder, the activity's find
         // controller is set to null rather than keeping one from a previous search.
         WebViewFindController findController = null;
         if (session != null) {
            WebViewHolder holder = session.tab.webViewHolder;
            if (holder != null) {
               WebView webView = holder.webView;
               if (webView != null) {
                  webView.findAllAsync(text);
               }

               // A holder whose webView is null still gets a controller; only the find call is
               // skipped.
               findController = new WebViewFindController(holder);
            }
         }

         activity.findController = findController;
         owner.updateFindCount(text);
      }

      return Unit.INSTANCE;
   }

   public FindTextCallback(BrowserActivity activity) {
      super(1);
      this.owner = activity;
   }
}
