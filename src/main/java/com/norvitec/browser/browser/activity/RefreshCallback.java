package com.norvitec.browser.browser.activity;

import unnamed.Function0;
import unnamed.FunctionBase;
import unnamed.UnitValue2;

/**
 * Zero-argument callback that calls the owner's refreshPage and returns the unit value.
 */
public final class RefreshCallback extends FunctionBase implements Function0 {
   final BrowserActivity owner;

   @Override
   public final Object invoke() {
      this.owner.refreshPage();
      return UnitValue2.INSTANCE;
   }

   public RefreshCallback(BrowserActivity activity) {
      super(0);
      this.owner = activity;
   }
}
