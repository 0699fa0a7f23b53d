// Stand-in for Gson's JsonDeserializer as the renamed tree-adapter copy calls it: the parsed element and the target type (Gson's context argument is left out).
package unnamed;

import java.lang.reflect.Type;

public interface Deserializer<T> {
    Object deserialize(JsonElement json, Type typeOfT);
}
