// Stand-in for DivKit's double value model (a JSON value holding a double expression) that DoubleValueTemplate and DoubleValueTemplate2 resolve into; the tree's DoubleValue is another type (an annotation), and no served library has it. Only the members the callers use; its JSON creator is a plain default (null).
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class DoubleValueB implements JsonSerializable {
    public static final Object CREATOR = null;

    public final Expression value;

    public DoubleValueB(Expression value) {
        this.value = value;
    }
}
