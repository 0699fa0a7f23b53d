/*
 * Reads a double expression for a key using PIVOT_Y_READ_VALIDATOR and the environment's logger.
 * ScaleTransition.parse uses INSTANCE, as PIVOT_Y_READER, to resolve "pivot_x".
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PivotYReader2 extends Lambda implements Function3 {
    public static final PivotYReader2 INSTANCE;
    
    public PivotYReader2() {
        super(3);
    }
    
    /**
     * The three arguments are cast to String, JSONObject and ParsingEnvironment, so other types
     * raise ClassCastException.
     */
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final String s = (String)object;
        final JSONObject jsonObject = (JSONObject)object2;
        final ParsingEnvironment env = (ParsingEnvironment)object3;
        MiscUtils.requireNonNullArgs(s, "key", jsonObject, "json", env, "env");
        final com.yandex.div.json.expressions.IL1Iii<Double> expression = JsonParsers2.readExpression(jsonObject, s, ExpressionModeConstants.DOUBLE, ScaleTransition.PIVOT_Y_READ_VALIDATOR, env.getLogger(), ScaleTransition.DEFAULT_PIVOT_X, DefaultValues3.DOUBLE_DEFAULT);
        com.yandex.div.json.expressions.IL1Iii<Double> defaultPivotX;
        // A null result becomes DEFAULT_PIVOT_X, 0.5, matching the fallback parse itself uses for
        // pivot_x.
        if (expression == null) {
            defaultPivotX = ScaleTransition.DEFAULT_PIVOT_X;
        }
        else {
            defaultPivotX = expression;
        }
        return defaultPivotX;
    }
    
    static {
        INSTANCE = new PivotYReader2();
    }
}
