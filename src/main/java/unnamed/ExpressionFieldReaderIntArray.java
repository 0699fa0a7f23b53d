/*
 * Field reader that reads the key as ExpressionModeConstants.INT_TYPE. Unlike the other int
 * readers, it calls readValueWithValidator and checks with ExpressionTemplate.INT_ARRAY_VALIDATOR,
 * passing DefaultValues3.INT_DEFAULT last.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReaderIntArray extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReaderIntArray INSTANCE = new ExpressionFieldReaderIntArray();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        // All three arguments are checked for null first.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        return JsonParsers2.readValueWithValidator(json, key, ExpressionModeConstants.INT_TYPE, ExpressionTemplate.INT_ARRAY_VALIDATOR, env.getLogger(), DefaultValues3.INT_DEFAULT);
    }

    public ExpressionFieldReaderIntArray() {
        super(3);
    }
}
