/*
 * Singleton Kotlin function that tests a Div: it passes when its transition triggers are null or
 * include STATE_CHANGE, so an empty list rejects it while a missing list accepts it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateChangeFilter extends Lambda implements Function1 {
   public static final StateChangeFilter INSTANCE = new StateChangeFilter();

   public StateChangeFilter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      Div div = (Div) o;
      Intrinsics.checkNotNullParameter(div, "div");
      List<TransitionTrigger> triggers = div.value().getTransitionTriggers();
      boolean result;
      if (triggers == null) {
         result = true;
      } else {
         result = triggers.contains(TransitionTrigger.STATE_CHANGE);
      }

      return result;
   }
}
