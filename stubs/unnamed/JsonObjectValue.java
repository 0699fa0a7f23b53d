// Stand-in for DivKit's JSONObject source wrapper (not served) that the callers name JsonObjectValue; shaped as its array twin JsonArrayValue.
package unnamed;

import org.json.JSONObject;

public final class JsonObjectValue extends NamedItem {
    public final JSONObject json;

    public JsonObjectValue(JSONObject json) {
        this.json = json;
    }

    @Override
    public final String getName() {
        return this.json.toString();
    }
}
