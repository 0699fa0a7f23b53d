/*
 * Three-argument reader that takes a key, a JSON object and a parsing environment and reads that
 * key as an optional double expression through the environment's logger. Unlike the pivot readers
 * it adds no fallback of its own, so it returns whatever readOptional gives.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class RotationReader extends Lambda implements Function3 {
    public static final RotationReader INSTANCE = new RotationReader();

    public RotationReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String str = (String) o;
        JSONObject jSONObject = (JSONObject) o1;
        ParsingEnvironment jSONEnvironment = (ParsingEnvironment) o2;
        // All three arguments must be non-null; each is paired with the name used to report it.
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", jSONEnvironment, "env");
        return JsonParsers2.readOptional(jSONObject, str, ExpressionModeConstants.DOUBLE_TYPE, jSONEnvironment.getLogger(), DefaultValues3.DOUBLE_DEFAULT);
    }
}
