package com.norvitec.browser.browser.activity;

import unnamed.FunctionBase;
import unnamed.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UnitValue2;

/**
 * Callback for a boxed Boolean. Only true calls onToggle; false does nothing.
 */
public final class ToggleCallback extends FunctionBase implements Function1 {
   final BrowserActivity owner;

   @Override
   public final Object invoke(Object input) {
      Boolean value = (Boolean) input;
      // A null value fails here, before the unboxing below.
      Intrinsics.checkExpressionValueIsNotNull(value, "boolean");
      if (value) {
         this.owner.onToggle();
      }

      return UnitValue2.INSTANCE;
   }

   public ToggleCallback(BrowserActivity activity) {
      super(1);
      this.owner = activity;
   }
}
