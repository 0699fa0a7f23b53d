package unnamed;

import org.json.JSONObject;

public final class JsonParserFactory implements JsonSerializable, JsonParser2<NameValuePair> {
    public static final IntValidator VALIDATOR;
    static {
        new MultiTypeAdapter(27);
        // Shared validator that StringFieldParser applies to string reads.
        VALIDATOR = new IntValidator(25);
    }

    public final NameValuePair parse4(ParsingEnvironment env, JSONObject json) {
        throw null;
    }
}
