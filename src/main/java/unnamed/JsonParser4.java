/*
 * Contract turning a JSONObject, alongside an AdManager2Sdk, into a ConfigSnapshot.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser4 {
    ConfigSnapshot parse(AdManager2Sdk adManager2, JSONObject jSONObject) throws JSONException;
}
