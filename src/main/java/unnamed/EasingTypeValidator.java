/*
 * Singleton one-argument Kotlin lambda that returns true only when its non-null argument is an
 * Interpolator2; FadeTransition hands it to ValueValidator6 as the interpolator check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EasingTypeValidator extends Lambda implements Function1 {

   public static final EasingTypeValidator INSTANCE = new EasingTypeValidator();

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it instanceof Interpolator2;
   }

   public EasingTypeValidator() {
      super(1);
   }
}
