/*
 * Holds a JsonSource and a mutable JSONObject field that is null until something assigns it.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayload implements Events.Listener
{
    public final JsonSource source;
    public JSONObject json;
    
    public JsonPayload(final JsonSource source) {
        this.source = source;
    }
}
