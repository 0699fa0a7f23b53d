/*
 * Field reader taking a key, a JSONObject and a ParsingEnvironment. It reads the key as
 * ExpressionModeConstants.COLOR_TYPE through JsonParsers2.readValue, reports to the environment's
 * logger, and passes DefaultValues3.COLOR_DEFAULT as the final argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReader7 extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReader7 INSTANCE = new ExpressionFieldReader7();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        // All three arguments are checked for null first.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        return JsonParsers2.readValue(json, key, ExpressionModeConstants.COLOR_TYPE, env.getLogger(), DefaultValues3.COLOR_DEFAULT);
    }

    public ExpressionFieldReader7() {
        super(3);
    }
}
