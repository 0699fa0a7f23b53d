/*
 * Reads an integer expression for a key using SCALE_READ_VALIDATOR and the environment's logger.
 * ScaleTransition.parse uses INSTANCE, as SCALE_READER, to resolve "start_delay", and the integer
 * mode and start-delay default fit that field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ScaleReader extends Lambda implements Function3 {
    public static final ScaleReader INSTANCE;
    
    public ScaleReader() {
        super(3);
    }
    
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final String s = (String)object;
        final JSONObject jsonObject = (JSONObject)object2;
        final ParsingEnvironment env = (ParsingEnvironment)object3;
        MiscUtils.requireNonNullArgs(s, "key", jsonObject, "json", env, "env");
        final com.yandex.div.json.expressions.Expression<Integer> expression = JsonParsers2.readExpression(jsonObject, s, ExpressionModeConstants.INT, ScaleTransition.SCALE_READ_VALIDATOR, env.getLogger(), ScaleTransition.DEFAULT_START_DELAY, DefaultValues3.INT_DEFAULT);
        com.yandex.div.json.expressions.Expression<Integer> defaultStartDelay;
        // A null result becomes DEFAULT_START_DELAY, an expression of 0.
        if (expression == null) {
            defaultStartDelay = ScaleTransition.DEFAULT_START_DELAY;
        }
        else {
            defaultStartDelay = expression;
        }
        return defaultStartDelay;
    }
    
    static {
        // One stateless instance is shared by every caller.
        INSTANCE = new ScaleReader();
    }
}
