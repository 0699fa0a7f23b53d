/*
 * Stateless Kotlin two-argument function whose shared INSTANCE null-checks a LayoutNode2 and a
 * Compose Density and then sets that density on the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;

public final class SetDensityAction extends Lambda implements Function2 {
   public static final SetDensityAction INSTANCE = new SetDensityAction();

   public SetDensityAction() {
      super(2);
   }

   public final void invoke(LayoutNode2 layoutNode, Density it) {
      Intrinsics.checkNotNullParameter(layoutNode, "$this$null");
      Intrinsics.checkNotNullParameter(it, "it");

      layoutNode.setDensity(it);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Generic Function2 entry: casts both arguments, delegates, and returns Unit because the
      // typed call returns nothing.
      this.invoke((LayoutNode2) p1, (Density) p2);
      return Unit.INSTANCE;
   }
}
