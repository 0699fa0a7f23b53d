// Stand-in for JsonObjectValue, the DivKit copy's wrapper that names a parsed JSON object in a ParsingException (the JSONObject sibling of the tree's JsonArrayValue); no served library has it. Only the members the callers use.
package unnamed;

import org.json.JSONObject;

public final class JsonObjectValue extends NamedItem {
    public final JSONObject object;

    public JsonObjectValue(JSONObject object) {
        this.object = object;
    }

    @Override
    public final String getName() {
        return this.object.toString();
    }
}
