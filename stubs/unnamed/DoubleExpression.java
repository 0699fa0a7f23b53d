// Stand-in for Yandex DivKit's DivRadialGradientRelativeCenter (a relative position held as a double expression) that the decompiled copies name DoubleExpression; no served library has it. Only the members the callers use.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class DoubleExpression implements JsonSerializable {
    public final Expression<Double> value;

    public DoubleExpression(Expression<Double> value) {
        this.value = value;
    }
}
