/*
 * Stateless two-argument Kotlin function that, after null-checking both arguments, passes a
 * MeasurePolicy to the node's setLayoutDirection; callers share INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLayoutDirectionAction extends Lambda implements Function2 {
   public static final SetLayoutDirectionAction INSTANCE = new SetLayoutDirectionAction();

   public SetLayoutDirectionAction() {
      super(2);
   }

   /**
    * The node is checked under the receiver label "$this$null", so the exception for a null node
    * names that label rather than layoutNode.
    */
   public final void invoke(LayoutNode2 layoutNode, MeasurePolicy it) {
      Intrinsics.checkNotNullParameter(layoutNode, "$this$null");
      Intrinsics.checkNotNullParameter(it, "it");

      layoutNode.setLayoutDirection(it);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((LayoutNode2) p1, (MeasurePolicy) p2);
      return Unit.INSTANCE;
   }
}
