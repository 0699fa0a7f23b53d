/*
 * Registers a one-argument string function named toLowerCase and shares it through INSTANCE. Both
 * its declared argument type and its result type are STRING. evaluate lowercases the first
 * argument using the default locale.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ToLowerCaseFunction extends EvaluableFunction {
   public static final String FUNCTION_NAME;
   public static final List<Argument> ARG_TYPES;
   public static final ValueType RETURN_TYPE;
   public static final ToLowerCaseFunction INSTANCE;

   @Override
   public final Object evaluate(List<? extends Object> argsList) {
      // The argument is cast without a check, so a non-String first argument throws
      // ClassCastException, and any further arguments are ignored.
      String lowered = ((String) argsList.get(0)).toLowerCase();
      return lowered;
   }

   @Override
   public final String getName() {
      return FUNCTION_NAME;
   }

   @Override
   public final List<Argument> getDeclaredArgs() {
      return ARG_TYPES;
   }

   @Override
   public final ValueType getResultType() {
      return RETURN_TYPE;
   }

   static {
      INSTANCE = new ToLowerCaseFunction();
      FUNCTION_NAME = "toLowerCase";
      ValueType argType = ValueType.STRING;
      ARG_TYPES = CollectionsKt.listOf(new Argument(argType, false));
      RETURN_TYPE = argType;
   }
}
