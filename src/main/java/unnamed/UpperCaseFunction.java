/*
 * Singleton expression function named toUpperCase that declares one STRING argument and a STRING
 * return type. execute upper-cases its first argument.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpperCaseFunction extends EvaluableFunction {
   public static final UpperCaseFunction INSTANCE = new UpperCaseFunction();
   public static final String NAME = "toUpperCase";
   public static final List<Argument> ARGUMENTS = CollectionsKt.listOf(new Argument(ValueType.STRING, false));
   public static final ValueType RETURN_TYPE = ValueType.STRING;

   @Override
   public final Object execute(List<? extends Object> args) {
      // Uses the default locale, as String.toUpperCase() does. args must hold a String at index 0,
      // or the get or the cast throws.
      String result = ((String)args.get(0)).toUpperCase();
      Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String).toUpperCase()");
      return result;
   }

   @Override
   public final String getName() {
      return NAME;
   }

   @Override
   public final List<Argument> getArgumentTypes() {
      return ARGUMENTS;
   }

   @Override
   public final ValueType getReturnType() {
      return RETURN_TYPE;
   }
}
