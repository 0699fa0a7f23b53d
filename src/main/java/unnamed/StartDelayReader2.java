package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class StartDelayReader2 extends Lambda implements Function3 {
    public static final StartDelayReader2 INSTANCE;
    
    public StartDelayReader2() {
        super(3);
    }
    
    /**
     * Reads the key as a double expression checked by START_DELAY_READ_VALIDATOR, with
     * DEFAULT_SCALE as fallback. All three arguments must be non-null, and a null read is
     * replaced, so the result is never null.
     */
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final String s = (String)object;
        final JSONObject jsonObject = (JSONObject)object2;
        final ParsingEnvironment env = (ParsingEnvironment)object3;
        MiscUtils.requireNonNullArgs(s, "key", jsonObject, "json", env, "env");
        final com.yandex.div.json.expressions.IL1Iii<Double> expression = JsonParsers2.readExpression(jsonObject, s, ExpressionModeConstants.DOUBLE, ScaleTransition.START_DELAY_READ_VALIDATOR, env.getLogger(), ScaleTransition.DEFAULT_SCALE, DefaultValues3.DOUBLE_DEFAULT);
        com.yandex.div.json.expressions.IL1Iii<Double> defaultScale;
        if (expression == null) {
            defaultScale = ScaleTransition.DEFAULT_SCALE;
        }
        else {
            defaultScale = expression;
        }
        return defaultScale;
    }
    
    static {
        INSTANCE = new StartDelayReader2();
    }
}
