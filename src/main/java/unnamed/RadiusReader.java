/*
 * Stateless singleton reader that takes a key, a JSON object and a parsing environment, and reads
 * an optional integer expression at that key.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class RadiusReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final RadiusReader INSTANCE = new RadiusReader();

    public RadiusReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object key, Object json, Object environment) {
        // The casts run before the null checks, so an argument of the wrong type fails with
        // ClassCastException first.
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ParsingEnvironment env = (ParsingEnvironment) environment;
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", env, "env");
        // Values go through RadiusTemplate2.radiusConverter, errors go to the environment logger,
        // and INT_DEFAULT is passed as the default.
        return JsonParsers2.readOptionalExpression(jSONObject, str, ExpressionModeConstants.TO_INT, RadiusTemplate2.radiusConverter, env.getLogger(), DefaultValues3.INT_DEFAULT);
    }
}
