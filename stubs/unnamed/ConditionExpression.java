// Stand-in for Yandex DivKit's Evaluable (a parsed expression) with its Lazy form, which the decompiled trigger classes name ConditionExpression.Parsed (and ExpressionNode.Lazy); no served library has it. Only the members the callers use, plain defaults.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ConditionExpression {
    public List<String> getVariables() {
        return Collections.emptyList();
    }

    public static class Parsed extends ConditionExpression {
        public Parsed(String expression) {
        }
    }
}
