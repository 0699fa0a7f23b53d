/*
 * Holds one shared composable lambda, built once at class load around
 * ComposableSingletonsLambda.INSTANCE.
 */
package unnamed;

public final class ComposableSingletons {
   public static final androidx.compose.runtime.internal.ComposableLambda content;

   static {
      content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1759434350, false, ComposableSingletonsLambda.INSTANCE);
   }
}
