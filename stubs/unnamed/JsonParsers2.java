// Stand-in for the JSON field readers (JsonParserKt: read, readOptional, readExpression, readList ...) of Yandex DivKit's JSON library that the decompiled copies name under many names; no served library has them; Callback is its parsing error logger (rethrows). Members as the callers use them: each reads nothing and gives null.
package unnamed;

import org.json.JSONObject;

/**
 * Every reader returns null whatever the JSON holds, and every shared constant is null; DivKit's
 * readers instead parse, convert and validate the field and throw a ParsingException when a
 * required one is missing or invalid.
 */
public final class JsonParsers2 {
    public interface Callback { void rethrowError(ParseFailure e); }

    /**
     * These are null here, where DivKit's validators and converters are non-null functions, so
     * calling one fails.
     */
    public static final Object ALWAYS_VALID = null;
    public static final Object DEFAULT_CONVERTER = null;
    public static final Object DEFAULT_OBJECT = null;
    public static final Object DEFAULT_VALIDATOR = null;
    public static final Object IDENTITY = null;
    public static final Object LOGGER = null;
    public static final Object INT_VALIDATOR = null;
    public static final Object READER = null;
    public static final TypeHelper STRING_TYPE = null;
    public static final Object STRING_CONVERTER = null;
    public static final Object STRING_READER = null;
    public static final Object URI_READER = null;
    public static final Object VALIDATOR = null;
    public static <T> T parseList(JSONObject json, String key, Object... args) { return null; }
    public static <T> T read(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readExpression(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readField(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readList(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readListValue(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readNotNull(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readObject(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptional(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptionalList(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptionalExpression(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptionalEnumExpression(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptionalTyped(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptionalValue(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptionalWithDefault(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptionalWithEnv(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readOptionalWithParser(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readStrictList(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readString(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readValue(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readValueOrDefault(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readValueWithMode(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readValueWithValidator(JSONObject json, String key, Object... args) { return null; }
    public static <T> T readWithDefault(JSONObject json, String key, Object... args) { return null; }
}
