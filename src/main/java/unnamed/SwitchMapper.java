/*
 * RxJava Function that applies a Kotlin Function1 and casts its result according to switchId. An
 * id of 0 expects a HashSet, and any other id expects a kotlin Pair. A non-null result of another
 * type fails with ClassCastException.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.HashSet;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class SwitchMapper implements Function {
   public final int switchId;
   public final Function1 function;

   @Override
   public final Object apply(Object input) {
      switch (switchId) {
         case 0:
            HashSet updatedVideo = (HashSet) function.invoke(input);
            return updatedVideo;
         default:
            Pair appendPlayer = (Pair) function.invoke(input);
            return appendPlayer;
      }
   }

   public SwitchMapper(int switchId, Function1 function) {
      this.switchId = switchId;
      this.function = function;
   }
}
