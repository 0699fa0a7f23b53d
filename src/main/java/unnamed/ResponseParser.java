/*
 * Contract for turning a response string and its JSON object into a ResultHolder2, throwing
 * AdRenderException when rendering fails.
 */
package unnamed;

import org.json.JSONObject;

public interface ResponseParser {
    ResultHolder2 parseResponse(String str, JSONObject jSONObject) throws AdRenderException;
}
