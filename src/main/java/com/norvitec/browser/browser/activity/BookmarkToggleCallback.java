/*
 * Kotlin-style one-argument callback that takes a boolean result and calls the owning activity's
 * onToggle only when the value is true. A false value does nothing, and both cases return Unit.
 */
package com.norvitec.browser.browser.activity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookmarkToggleCallback extends Lambda implements Function1 {
   final BrowserActivity owner;

   @Override
   public final Object invoke(Object input) {
      Boolean value = (Boolean) input;
      Intrinsics.checkExpressionValueIsNotNull(value, "boolean");
      if (value) {
         this.owner.onToggle();
      }

      return Unit.INSTANCE;
   }

   public BookmarkToggleCallback(BrowserActivity activity) {
      super(1);
      this.owner = activity;
   }
}
