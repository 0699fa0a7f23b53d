/*
 * Declares a node that takes children, density, a modifier and a MeasurePolicy. A Companion holds
 * a ComposeUiNode factory plus one shared function object per setter, each routing to one method
 * here; DEFAULT aliases that Companion.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public interface LayoutNode2 {
   Companion DEFAULT = Companion.INSTANCE;

   void addChild(Timeout child);

   void removeChild(DensityScope child);

   void setDensity(Density density);

   void setModifier(androidx.compose.ui.Modifier modifier);

   void setLayoutDirection(MeasurePolicy policy);

   public static final class Companion {
      public static final Companion INSTANCE = new Companion();

      /**
       * Fetched once, when Companion initializes, from ComposeUiNode.Companion.getConstructor().
       */
      public static final Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
      public static final SetModifierAction setModifierAction = SetModifierAction.INSTANCE;
      public static final RemoveChildAction removeChildAction = RemoveChildAction.INSTANCE;
      public static final SetLayoutDirectionAction layoutDirectionAction = SetLayoutDirectionAction.INSTANCE;
      public static final AddChildAction addChildAction = AddChildAction.INSTANCE;
      public static final SetDensityAction setDensityAction = SetDensityAction.INSTANCE;
   }
}
