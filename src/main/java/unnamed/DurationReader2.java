/*
 * Reads an integer expression for a key from a JSON object through JsonParsers2.readExpression,
 * using DURATION_READ_VALIDATOR and the environment's logger. ScaleTransition.parse uses the
 * single INSTANCE as DURATION_READER for "duration".
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class DurationReader2 extends Lambda implements Function3 {
    public static final DurationReader2 INSTANCE;
    
    public DurationReader2() {
        super(3);
    }
    
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final String s = (String)object;
        final JSONObject jsonObject = (JSONObject)object2;
        final ParsingEnvironment env = (ParsingEnvironment)object3;
        MiscUtils.requireNonNullArgs(s, "key", jsonObject, "json", env, "env");
        final com.yandex.div.json.expressions.IL1Iii<Integer> expression = JsonParsers2.readExpression(jsonObject, s, ExpressionModeConstants.INT, ScaleTransition.DURATION_READ_VALIDATOR, env.getLogger(), ScaleTransition.DEFAULT_DURATION, DefaultValues3.INT_DEFAULT);
        com.yandex.div.json.expressions.IL1Iii<Integer> defaultDuration;
        // A null result falls back to DEFAULT_DURATION, which ScaleTransition sets to an
        // expression of 200.
        if (expression == null) {
            defaultDuration = ScaleTransition.DEFAULT_DURATION;
        }
        else {
            defaultDuration = expression;
        }
        return defaultDuration;
    }
    
    static {
        INSTANCE = new DurationReader2();
    }
}
