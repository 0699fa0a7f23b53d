/*
 * A reusable three-argument function that reads a key from a JSON object as a String, using the
 * default converter and the shared validator from JsonValueParsers.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class StringValueReader extends Lambda implements Function3 {
    public static final StringValueReader INSTANCE = new StringValueReader();

    public StringValueReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ParsingEnvironment env = (ParsingEnvironment) envArg;
        // Fails fast on a null key, JSON object or environment before any read is attempted.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        ValueValidator validator = JsonValueParsers.defaultOptions;
        env.getLogger();
        return (String) JsonParsers2.read(json, key, JsonParsers2.DEFAULT_CONVERTER, validator);
    }
}
