/*
 * Stateless two-argument Kotlin function that null-checks a LayoutNode2 and a DensityScope, then
 * hands the latter to removeChild; callers share INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveChildAction extends Lambda implements Function2 {
   public static final RemoveChildAction INSTANCE = new RemoveChildAction();

   public RemoveChildAction() {
      super(2);
   }

   public final void invoke(LayoutNode2 layoutNode, DensityScope it) {
      Intrinsics.checkNotNullParameter(layoutNode, "$this$null");
      Intrinsics.checkNotNullParameter(it, "it");

      layoutNode.removeChild(it);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // A wrong-typed argument throws ClassCastException here, before any null check runs.
      this.invoke((LayoutNode2) p1, (DensityScope) p2);
      return Unit.INSTANCE;
   }
}
