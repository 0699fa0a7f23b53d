/*
 * Stateless Kotlin two-argument function that null-checks a LayoutNode2 and a Compose Modifier,
 * then replaces the node's modifier through setModifier; INSTANCE is shared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetModifierAction extends Lambda implements Function2 {
   public static final SetModifierAction INSTANCE = new SetModifierAction();

   public SetModifierAction() {
      super(2);
   }

   public final void invoke(LayoutNode2 layoutNode, androidx.compose.ui.Modifier it) {
      Intrinsics.checkNotNullParameter(layoutNode, "$this$null");
      Intrinsics.checkNotNullParameter(it, "it");

      layoutNode.setModifier(it);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Entry used through the Function2 interface; the casts reject wrong types with
      // ClassCastException, and the result is always Unit.
      this.invoke((LayoutNode2) p1, (androidx.compose.ui.Modifier) p2);
      return Unit.INSTANCE;
   }
}
