package unnamed;

public final class ComposableSingletons {
   public static final androidx.compose.runtime.internal.IL1Iii content;

   static {
      // Created once when the class loads and shared by every reader of content.
      content = ComposableLambdas.lambdaInstance(-1759434350, ComposableSingletonsLambda.INSTANCE, false);
   }
}
