/*
 * Pairs a name with a JSONObject; the fields are final, but the JSONObject stays mutable.
 */
package unnamed;

import org.json.JSONObject;

public final class NamedJsonObject {
    public final String name;
    public final JSONObject json;
    public NamedJsonObject(String key, JSONObject json) {
        this.name = key;
        this.json = json;
    }
}
