/*
 * Expression function named minNumber that takes no arguments and returns a number.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class MinNumberFunction extends EvaluableFunction {
   public static final MinNumberFunction EMPTY_DOUBLE_INSTANCE = new MinNumberFunction();
   public static final String NAME = "minNumber";
   public static final EmptyList ARGUMENT_TYPES;
   public static final ValueType RETURN_TYPE;

   @Override
   public final String getName() {
      return NAME;
   }

   @Override
   public final Object evaluate(List args) {
      // Ignores args and returns Double.MIN_VALUE, the smallest positive double value, about
      // 4.9e-324.
      return Double.MIN_VALUE;
   }

   @Override
   public final List<Argument> getArgumentTypes() {
      return ARGUMENT_TYPES;
   }

   @Override
   public final ValueType getReturnType() {
      return RETURN_TYPE;
   }

   static {
      // The empty argument list means calls to this function pass no arguments.
      ARGUMENT_TYPES = EmptyList.INSTANCE;
      RETURN_TYPE = ValueType.NUMBER;
   }
}
