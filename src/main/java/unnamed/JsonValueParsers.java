/*
 * Holds one shared value validator, created once when the class loads, which StringValueReader
 * passes when reading JSON strings.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonValueParsers implements JsonSerializable, JsonParser2<NamedMetric> {
    public static final ValueValidator defaultOptions;

    static {
        defaultOptions = new ValueValidator(0);
    }

    @Override
    public final NamedMetric parse(ParsingEnvironment env, JSONObject json) {
        // Not supported; always throws.
        throw null;
    }
}
