// Stand-in for Yandex DivKit's DivTooltip (a tooltip of a div, found by its id) that the decompiled copies name TransitionConfig; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class TransitionConfig {
    public static final Expression<Integer> INT_EXPRESSION = null;

    public String id;
    public Expression<TransitionEdge> edge;
    public ResolvedPointValue offset;

    /** DivTooltip.Position: the side of the anchor the tooltip shows on. */
    public enum TransitionEdge { LEFT, TOP_LEFT, TOP, TOP_RIGHT, RIGHT, BOTTOM_RIGHT, BOTTOM, BOTTOM_LEFT }
}
