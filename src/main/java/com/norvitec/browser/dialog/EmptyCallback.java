package com.norvitec.browser.dialog;

import unnamed.Function1;
import unnamed.FunctionBase;
import unnamed.UnitValue2;

/**
 * Shared do-nothing callback for a boxed Boolean.
 */
public final class EmptyCallback extends FunctionBase implements Function1 {
   public static final EmptyCallback instance = new EmptyCallback();

   public EmptyCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      ((Boolean) input).booleanValue();
      return UnitValue2.INSTANCE;
   }
}
