/*
 * Holds the shared TypedValidatorFactory, built once at class load, that StringFieldParser passes
 * to its string read.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonParserFactory implements JsonSerializable, JsonParser2<NameValuePair> {
    public static final TypedValidatorFactory VALIDATOR;
    static {
        new MultiTypeAdapter(27);
        VALIDATOR = new TypedValidatorFactory(25);
    }

    public final NameValuePair parse(ParsingEnvironment env, JSONObject json) {
        throw null;
    }
}
