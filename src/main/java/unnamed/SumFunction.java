/*
 * Expression function named "sum" over numbers, shared as the singleton INSTANCE, whose call folds
 * its arguments with the addition operator.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SumFunction extends EvaluableFunction {
   public static final SumFunction INSTANCE = new SumFunction();
   public static final String NAME = "sum";
   public static final List<Argument> SIGNATURES;
   public static final ValueType RETURN_TYPE;

   static {
      ValueType numberType = ValueType.NUMBER;
      SIGNATURES = CollectionsKt.listOf(new Argument(numberType, true));
      RETURN_TYPE = numberType;
   }

   @Override
   public final String getName() {
      return NAME;
   }

   @Override
   public final List<Argument> getSignatures() {
      return SIGNATURES;
   }

   @Override
   public final ValueType getReturnType() {
      return RETURN_TYPE;
   }

   @Override
   public final Object call(List<? extends Object> args) {
      Iterable values = (Iterable)args;
      // Starting at 0.0 means an empty argument list yields 0.0.
      Number sum = 0.0;

      for(Object value : values) {
         double current = sum.doubleValue();
         // Each value is added to the running total through ValueCombiner and the result is cast
         // to Double; arguments 1.0 and 2.5 go 0.0, 1.0, 3.5.
         sum = ((Double)ValueCombiner.combine(Expression.Operator.BinaryOperator.ArithmeticOperator.AddOperator.INSTANCE, current, value)).doubleValue();
      }

      return sum;
   }
}
