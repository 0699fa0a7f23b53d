/*
 * Field reader that reads the key with the ModeOption2 parser and reports to the environment's
 * logger. It checks the value with ExpressionHolder.TYPE_VALIDATOR.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReaderType extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReaderType INSTANCE = new ExpressionFieldReaderType();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        // All three arguments are checked for null before reading.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        return JsonParsers2.readValue(json, key, ModeOption2.PARSER, env.getLogger(), ExpressionTemplate.ExpressionHolder.TYPE_VALIDATOR);
    }

    public ExpressionFieldReaderType() {
        super(3);
    }
}
