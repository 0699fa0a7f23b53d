// Stand-in for Yandex DivKit's DivAnimation (a tooltip's in/out animation: kind, start/end value, duration, interpolator, nested items) that Curve25519Field names TransitionDefinition; no served library has it (the tree's DivAnimation is DivKit's change-bounds timing). Only the members the caller reads, plain defaults.
package unnamed;

import com.yandex.div.json.expressions.Expression;

import java.util.List;

public class TransitionDefinition {
    public Expression<Name> type;
    public Expression<Double> startValue;
    public Expression<Double> endValue;
    public List<TransitionDefinition> children;
    public Expression<Long> duration;
    public Expression<Interpolator2> interpolator;

    /** DivKit's animation names, in the order the caller switches on. */
    public enum Name { FADE, TRANSLATE, SCALE, NATIVE, SET, NO_ANIMATION }
}
