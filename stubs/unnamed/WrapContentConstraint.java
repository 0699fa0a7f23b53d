// Stand-in for Yandex DivKit's DivWrapContentSize (a wrap-content size, optionally constrained) that the decompiled copies name WrapContentConstraint; no served library has it. Only the members the callers use.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class WrapContentConstraint implements JsonSerializable {
    public final Expression<Boolean> constrained;

    public WrapContentConstraint(Expression<Boolean> constrained) {
        this.constrained = constrained;
    }
}
