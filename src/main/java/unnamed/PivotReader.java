/*
 * Reads a double expression for a key using PIVOT_X_READ_VALIDATOR and the environment's logger.
 * ScaleTransition.parse uses INSTANCE, as PIVOT_READER, to resolve "pivot_y".
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PivotReader extends Lambda implements Function3 {
    public static final PivotReader INSTANCE;
    
    public PivotReader() {
        super(3);
    }
    
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final String s = (String)object;
        final JSONObject jsonObject = (JSONObject)object2;
        final ParsingEnvironment env = (ParsingEnvironment)object3;
        MiscUtils.requireNonNullArgs(s, "key", jsonObject, "json", env, "env");
        final com.yandex.div.json.expressions.Expression<Double> expression = JsonParsers2.readExpression(jsonObject, s, ExpressionModeConstants.DOUBLE, ScaleTransition.PIVOT_X_READ_VALIDATOR, env.getLogger(), ScaleTransition.DEFAULT_PIVOT_Y, DefaultValues3.DOUBLE_DEFAULT);
        com.yandex.div.json.expressions.Expression<Double> defaultPivotY;
        // A null result becomes DEFAULT_PIVOT_Y, 0.5, which is also the default parse applies to
        // pivot_y, so both null paths agree.
        if (expression == null) {
            defaultPivotY = ScaleTransition.DEFAULT_PIVOT_Y;
        }
        else {
            defaultPivotY = expression;
        }
        return defaultPivotY;
    }
    
    static {
        INSTANCE = new PivotReader();
    }
}
