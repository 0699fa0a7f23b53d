/*
 * A reusable three-argument function that reads a key from a JSON object and returns it as a
 * Double, converting numbers with the shared number-to-double converter and checking them with the
 * default validator.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class DoubleValueReader extends Lambda implements Function3 {
    public static final DoubleValueReader INSTANCE = new DoubleValueReader();

    public DoubleValueReader() {
        // Arity 3 matches the key, JSON object and environment that invoke receives.
        super(3);
    }

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ParsingEnvironment env = (ParsingEnvironment) envArg;
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        ExpressionModeConstants.NumberConverter numberToDouble = ExpressionModeConstants.NUMBER_TO_DOUBLE;
        env.getLogger();
        return (Double) JsonParsers2.read(json, key, numberToDouble, JsonParsers2.DEFAULT_VALIDATOR);
    }
}
