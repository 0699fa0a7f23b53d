/*
 * Stateless three-argument reader: it casts its arguments to key, JSON object and parsing
 * environment, and rejects nulls. It reads the key as an optional nested ShapeValue through
 * ShapeValue.parser with the environment, returning whatever JsonParsers2 yields.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ShapeReader extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ShapeReader INSTANCE = new ShapeReader();

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) env;
        MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", parsingEnvironment, "env");
        ShapeParser parser = ShapeValue.parser;
        parsingEnvironment.getLogger();
        return (ShapeValue) JsonParsers2.readOptionalWithParser(jSONObject, str, parser, parsingEnvironment);
    }

    public ShapeReader() {
        super(3);
    }
}
