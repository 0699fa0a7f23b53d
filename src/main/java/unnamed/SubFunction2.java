package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Функция «sub»: вычитает из первого целого аргумента все последующие.
 */
public final class SubFunction2 extends EvaluableFunction {
  /** Единственный экземпляр {@link SubFunction2}. */
  public static final SubFunction2 INSTANCE = new SubFunction2();

  /** Название функции. */
  public static final String NAME = "sub";

  public static final List<Argument> parameters = CollectionsKt.listOf(new Argument(ValueType.INTEGER, true));

  public static final ValueType returnType = ValueType.INTEGER;

  @Override
  public final Object evaluate(List<? extends Object> args) {
    // The first argument is kept as it is, and each later one is subtracted from the running int.
    // For example, sub(10, 3, 2) gives 7, then 5. No arguments gives 0.
    int index = 0;
    Number result = 0;
    for (Object arg : args) {
      int nextIndex = index + 1;
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      int intValue = result.intValue();
      if (index != 0) {
        arg = ValueCombiner.combine(
            Expression.Operator.BinaryOperator.ArithmeticOperator.SubtractOperator.INSTANCE, intValue, arg);
      }
      // Throws ClassCastException for a non-Integer value.
      result = ((Integer) arg).intValue();
      index = nextIndex;
    }
    return result;
  }

  @Override
  public final String getName() {
    return NAME;
  }

  @Override
  public final List<Argument> getParameters() {
    return parameters;
  }

  @Override
  public final ValueType getReturnType() {
    return returnType;
  }
}
