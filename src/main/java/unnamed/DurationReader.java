package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Parse-time reader for "duration". It reads an int expression checked by DURATION_VALIDATOR_RAW
 * and falls back to DEFAULT_DURATION (200).
 */
public final class DurationReader extends Lambda implements ValueReader {
    public static final DurationReader INSTANCE = new DurationReader();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String key = (String) p1;
        JSONObject json = (JSONObject) p2;
        ParsingEnvironment env = (ParsingEnvironment) p3;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        com.yandex.div.json.expressions.Expression result = JsonParsers2.readOptionalTyped(
                json, key,
                ExpressionModeConstants.INT_TYPE,
                SlideTransitionTemplate.DURATION_VALIDATOR_RAW, env.getLogger(),
                SlideTransitionTemplate.DEFAULT_DURATION,
                DefaultValues3.INT_DEFAULT
        );
        // The default is passed into the read and also applied here, so a null result still
        // becomes 200.
        return result != null ? result : SlideTransitionTemplate.DEFAULT_DURATION;
    }

    public DurationReader() {
        super(3);
    }
}
