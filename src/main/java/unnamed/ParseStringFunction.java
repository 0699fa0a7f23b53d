/*
 * Singleton three-argument function that reads a string field from a JSON object by key. It
 * applies the IDENTITY converter and validates with ConfigParser.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ParseStringFunction extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final ParseStringFunction INSTANCE = new ParseStringFunction();

    public ParseStringFunction() {
        super(3);
    }

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) envObject;
        // The key, json and env arguments are null-checked before reading. A wrong argument type
        // fails earlier, at the casts.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", parsingEnvironment, "env");
        TypedValidatorFactory typedValidatorFactory = ConfigParser.INSTANCE;
        parsingEnvironment.getLogger();
        // The cast means a non-String result from the reader raises ClassCastException.
        return (String) JsonParsers2.read(json, key, JsonParsers2.IDENTITY, typedValidatorFactory);
    }
}
