/*
 * Stateless three-argument reader: it casts its arguments to key, JSON object and parsing
 * environment, and rejects nulls. It reads the key as an optional StrokeStyle through
 * StrokeStyle.CREATOR with the environment and its logger.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class StrokeReader extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final StrokeReader INSTANCE = new StrokeReader();

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) env;
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", parsingEnvironment, "env");
        return JsonParsers2.readOptionalWithEnv(jSONObject, str, StrokeStyle.CREATOR, parsingEnvironment.getLogger(), parsingEnvironment);
    }

    public StrokeReader() {
        super(3);
    }
}
