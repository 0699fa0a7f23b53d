/*
 * Field reader that reads a list for the given key, building items with
 * ObjectTypes.ArrayItem.ARRAY_ITEM_TYPE. The list is checked against
 * ExpressionTemplate.ARRAY_VALIDATOR.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionFieldReaderArray extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ExpressionFieldReaderArray INSTANCE = new ExpressionFieldReaderArray();

    @Override // unnamed.ValueReader
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        // Both the logger and the full environment go to readListValue, so each item is parsed
        // with the same environment.
        return JsonParsers2.readListValue(json, key, ObjectTypes.ArrayItem.ARRAY_ITEM_TYPE, ExpressionTemplate.ARRAY_VALIDATOR, env.getLogger(), env);
    }

    public ExpressionFieldReaderArray() {
        super(3);
    }
}
