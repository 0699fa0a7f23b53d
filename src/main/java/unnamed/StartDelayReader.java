/*
 * Reads the optional integer start-delay expression under the given key, validated by
 * START_DELAY_VALIDATOR_RAW. SlideTransitionTemplate.parse uses INSTANCE to resolve start_delay.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class StartDelayReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final StartDelayReader INSTANCE = new StartDelayReader();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String key = (String) p1;
        JSONObject json = (JSONObject) p2;
        ParsingEnvironment env = (ParsingEnvironment) p3;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        com.yandex.div.json.expressions.Expression result = JsonParsers2.readOptionalTyped(
                json, key,
                ExpressionModeConstants.INT_TYPE,
                SlideTransitionTemplate.START_DELAY_VALIDATOR_RAW, env.getLogger(),
                SlideTransitionTemplate.DEFAULT_START_DELAY,
                DefaultValues3.INT_DEFAULT
        );
        // A null parse result becomes DEFAULT_START_DELAY, a constant 0, so this reader never
        // returns null.
        return result != null ? result : SlideTransitionTemplate.DEFAULT_START_DELAY;
    }

    public StartDelayReader() {
        super(3);
    }
}
