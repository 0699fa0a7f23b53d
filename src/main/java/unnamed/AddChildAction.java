/*
 * Kotlin two-argument function that null-checks a LayoutNode2 and a Timeout, then calls addChild
 * on the node with that child; one shared INSTANCE serves all callers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddChildAction extends Lambda implements Function2 {
   public static final AddChildAction INSTANCE = new AddChildAction();

   public AddChildAction() {
      super(2);
   }

   public final void invoke(LayoutNode2 p1, Timeout p2) {
      Intrinsics.checkNotNullParameter(p1, "$this$null");
      Intrinsics.checkNotNullParameter(p2, "it");

      p1.addChild(p2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Untyped entry point; an argument of the wrong type throws ClassCastException here.
      this.invoke((LayoutNode2) p1, (Timeout) p2);
      return Unit.INSTANCE;
   }
}
