/*
 * Callback that receives a JSONObject when an operation succeeds.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(JSONObject json);
}
