/*
 * Builds a serializable T from a JSON object within a parsing environment.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonParser2<T extends JsonSerializable> {
    public T parse(ParsingEnvironment env, JSONObject json);
}
