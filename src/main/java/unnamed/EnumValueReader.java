/*
 * Provides a singleton three-argument function that casts its arguments to a key, a JSONObject and
 * a ParsingEnvironment, requires all three non-null, and reads the field with a DEFAULT fallback,
 * the environment's logger and EnumValueTemplate's validator.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class EnumValueReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final EnumValueReader INSTANCE = new EnumValueReader();

    public EnumValueReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // An argument of the wrong type fails here with ClassCastException.
        String key2 = (String) key;
        JSONObject json2 = (JSONObject) json;
        ParsingEnvironment env2 = (ParsingEnvironment) env;
        MiscUtils.requireNonNullArgs(key2, "key", json2, "json", env2, "env");
        return JsonParsers2.readField(json2, key2, OptionEnums.Type.DEFAULT, env2.getLogger(), EnumValueTemplate.VALIDATOR);
    }
}
