// Stand-in for DivKit's expression Evaluator (its binary-operator helper that the decompiled functions call); no served library has it. Called members only: gives null.
package unnamed;

public class ValueCombiner {
    public static Object combine(Expression.Operator.BinaryOperator operator, Object left, Object right) {
        return null;
    }

    /** Evaluates a parsed expression; the stand-in can't, so it fails as an invalid expression. */
    public Object evaluate(ConditionExpression expression) {
        throw new ValidationException("expressions are not evaluated here");
    }
}
