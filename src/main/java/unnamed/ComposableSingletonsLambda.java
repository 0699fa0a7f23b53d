/*
 * Implements an empty composable body as a two-argument function. It either skips its group or
 * does nothing, and always returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonsLambda extends Lambda implements Function2 {
   public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

   public ComposableSingletonsLambda() {
      // Arity 2 matches Function2: the composer and the packed changed flags.
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Nothing changed and the composer may skip: jump to the end of the group
      if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Composer.Companion marker = Composer.Companion;
      }

      return UnitValue.INSTANCE;
   }
}
