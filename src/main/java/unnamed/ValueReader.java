/*
 * Stateless three-argument function that reads a key from a JSON object as a double expression.
 * DoubleValueTemplate passes the shared INSTANCE when it resolves its value field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ValueReader extends Lambda implements Function3 {
    public static final ValueReader INSTANCE = new ValueReader();

    public ValueReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        String key = (String) obj;
        JSONObject json = (JSONObject) p2;
        ParsingEnvironment env = (ParsingEnvironment) p3;
        // Arguments arrive untyped in key, json, env order; the casts fail on any other types, and
        // this check rejects nulls.
        MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
        ErrorCallback2 errorCallback = env.getLogger();
        return JsonParsers2.readExpression(json, key, ExpressionModeConstants.NUMBER_TO_DOUBLE, errorCallback, ExpressionModeConstants.DOUBLE_TYPE);
    }
}
