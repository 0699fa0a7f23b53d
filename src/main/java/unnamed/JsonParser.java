/*
 * Turns one JSONObject into an object, and may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
  Object parse(JSONObject jsonObj) throws JSONException;
}
