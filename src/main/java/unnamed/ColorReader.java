/*
 * Stateless three-argument reader: it casts its arguments to key, JSON object and parsing
 * environment, and rejects nulls. It reads the key as an optional color expression, falling back
 * to DefaultValues3.COLOR_DEFAULT and logging through the environment's logger.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ColorReader extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ColorReader INSTANCE = new ColorReader();

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) env;
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", parsingEnvironment, "env");
        return JsonParsers2.readOptionalWithDefault(jSONObject, str, ExpressionModeConstants.COLOR_TYPE, parsingEnvironment.getLogger(), DefaultValues3.COLOR_DEFAULT);
    }

    public ColorReader() {
        super(3);
    }
}
