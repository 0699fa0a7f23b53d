package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetDensityAction extends FunctionBase implements Function2 {
   public static final SetDensityAction INSTANCE = new SetDensityAction();

   public SetDensityAction() {
      super(2);
   }

   /**
    * A null node or density is rejected before forwarding, so setDensity never gets null through
    * this path.
    */
   public final void invoke(LayoutNode2 layoutNode, Density it) {
      Intrinsics.checkNotNullParameter(layoutNode, "$this$null");
      Intrinsics.checkNotNullParameter(it, "it");

      layoutNode.setDensity(it);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((LayoutNode2) p1, (Density) p2);
      return UnitValue2.INSTANCE;
   }
}
