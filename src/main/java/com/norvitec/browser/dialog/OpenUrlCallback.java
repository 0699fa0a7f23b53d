/*
 * Zero-argument action that opens the stored url from the history activity through a new UrlOpener
 * each time it runs, passing null as the second argument.
 */
package com.norvitec.browser.dialog;

import com.norvitec.browser.history.HistoryActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.UrlOpener;

public final class OpenUrlCallback extends Lambda implements Function0 {
   final HistoryActivity activity;
   final String url;

   @Override
   public final Object invoke() {
      new UrlOpener(this.activity).open(this.url, null);
      return Unit.INSTANCE;
   }

   public OpenUrlCallback(HistoryActivity activity, String url) {
      super(0);
      this.activity = activity;
      this.url = url;
   }
}
