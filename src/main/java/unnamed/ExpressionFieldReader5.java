/*
 * Field reader taking a key, a JSONObject and a ParsingEnvironment. It reads the key as
 * ExpressionModeConstants.DOUBLE_TYPE through JsonParsers2.readValue, reports to the environment's
 * logger, and passes DefaultValues3.DOUBLE_DEFAULT as the final argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReader5 extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReader5 INSTANCE = new ExpressionFieldReader5();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        // A null key, json or env fails here, before any lookup.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        return JsonParsers2.readValue(json, key, ExpressionModeConstants.DOUBLE_TYPE, env.getLogger(), DefaultValues3.DOUBLE_DEFAULT);
    }

    public ExpressionFieldReader5() {
        super(3);
    }
}
