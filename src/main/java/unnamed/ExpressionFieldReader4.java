/*
 * Field reader taking a key, a JSONObject and a ParsingEnvironment. It reads the key's value with
 * the ModeOption2 parser, sends problems to the environment's logger, and passes
 * ExpressionHolder.VALIDATOR as the final argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReader4 extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReader4 INSTANCE = new ExpressionFieldReader4();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        // All three arguments are null-checked before any JSON is read.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        return JsonParsers2.readValue(json, key, ModeOption2.PARSER, env.getLogger(), ExpressionTemplate.ExpressionHolder.VALIDATOR);
    }

    public ExpressionFieldReader4() {
        super(3);
    }
}
