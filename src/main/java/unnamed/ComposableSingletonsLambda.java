package unnamed;

import androidx.compose.runtime.I11L$ILil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless body that takes a composer and change flags and always returns the Unit instance.
 */
public final class ComposableSingletonsLambda extends Lambda implements Function2 {
   public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

   public ComposableSingletonsLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.ILil composer = (androidx.compose.runtime.ILil) composerArg;
      // Nothing changed and the composer may skip: jump to the end of the group
      if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.I1I()) {
         composer.lIi丨I();
      } else {
         // This branch only reads a static field, so neither branch emits content.
         I11L$ILil marker = androidx.compose.runtime.I11L.IL1Iii_4;
      }

      return UnitValue.INSTANCE;
   }
}
