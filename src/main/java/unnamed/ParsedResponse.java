/*
 * Bundles a response source, its JSON body, an id and a config in final fields. The constructor
 * stores each argument without checks.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedResponse
{
    public final ResponseSource source;
    public final JSONObject json;
    public final String id;
    public final ResponseConfig config;
    
    public ParsedResponse(final ResponseSource source, final JSONObject json, final String id, final ResponseConfig config) {
        this.source = source;
        this.json = json;
        this.id = id;
        this.config = config;
    }
}
