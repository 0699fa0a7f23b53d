/*
 * Do-nothing one-argument callback: it unboxes its Boolean input and returns Unit. The shared
 * instance serves where a result listener is required but its result is not needed.
 */
package com.norvitec.browser.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyCallback extends Lambda implements Function1 {
   public static final EmptyCallback instance = new EmptyCallback();

   public EmptyCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      ((Boolean) input).booleanValue();
      return Unit.INSTANCE;
   }
}
