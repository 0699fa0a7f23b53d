/*
 * Three-argument function object that reads the string field named by key from a JSON object
 * through JsonParsers2.read, using STRING_READER and JsonParserFactory.VALIDATOR.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class StringFieldParser extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final StringFieldParser INSTANCE = new StringFieldParser();

    public StringFieldParser() {
        super(3);
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // A cast of null succeeds, so null arguments reach the check below, while arguments of the
        // wrong type fail here with ClassCastException.
        String key2 = (String) key;
        JSONObject json2 = (JSONObject) json;
        ParsingEnvironment env2 = (ParsingEnvironment) env;
        // All three arguments must be non-null, and this is checked before the logger is read.
        MiscUtils.requireNonNullArgs(key2, "key", json2, "json", env2, "env");
        TypedValidatorFactory validator = JsonParserFactory.VALIDATOR;
        env2.getLogger();
        return (String) JsonParsers2.read(json2, key2, JsonParsers2.STRING_READER, validator);
    }
}
