// Stand-in for the Yandex DivKit model with one integer expression "value" that IntegerExpressionTemplate resolves; no served library has it.
package unnamed;

public class IntegerExpression implements JsonSerializable {
    public final com.yandex.div.json.expressions.Expression<Long> value;

    public IntegerExpression(com.yandex.div.json.expressions.Expression<Long> value) {
        this.value = value;
    }
}
