/*
 * Singleton three-argument function that reads an integer field from a JSON object by key. It
 * converts numbers to int and uses a validator that accepts any value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ParseIntFunction extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final ParseIntFunction INSTANCE = new ParseIntFunction();

    public ParseIntFunction() {
        super(3);
    }

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) envObject;
        // The key, json and env arguments go through the null check before anything is read. A
        // wrong argument type fails earlier, at the casts.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", parsingEnvironment, "env");
        ExpressionModeConstants.NumberConverter intType = ExpressionModeConstants.NUMBER_TO_INT;
        parsingEnvironment.getLogger();
        // The result is cast to Integer, so the reader must return an Integer or null.
        return (Integer) JsonParsers2.read(json, key, intType, JsonParsers2.ALWAYS_VALID);
    }
}
