// Stand-in for Yandex DivKit's DivMatchParentSize (a match-parent size with an optional weight) that the decompiled copies name MatchParentWeight (and ResolvedWeight); no served library has it. Only the members the callers use, plain defaults.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class MatchParentWeight implements JsonSerializable {
    public static final Object WEIGHT_VALIDATOR = null;

    public final Expression<Double> weight;

    public MatchParentWeight(Expression<Double> weight) {
        this.weight = weight;
    }
}
