// Stand-in for DivKit's expression Evaluator (its binary-operator helper that the decompiled functions call); no served library has it. Called members only: gives null.
package unnamed;

public class ValueCombiner {
    public static Object combine(Expression.Operator.BinaryOperator operator, Object left, Object right) {
        return null;
    }
}
