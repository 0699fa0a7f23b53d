/*
 * Zero-argument callback that asks the owning BrowserActivity to refresh its page each time it is
 * invoked.
 */
package com.norvitec.browser.browser.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshCallback extends Lambda implements Function0 {
   final BrowserActivity owner;

   @Override
   public final Object invoke() {
      this.owner.refreshPage();
      return Unit.INSTANCE;
   }

   public RefreshCallback(BrowserActivity activity) {
      super(0);
      this.owner = activity;
   }
}
