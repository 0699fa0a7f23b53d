/*
 * Merges a stored JSON object into the "content_info" child of each JSON object passed to accept,
 * using the child that AdStringUtil.getOrCreateObject returns.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingConsumer implements ObjectConsumer {
    public final JSONObject indexingJson;

    public AppIndexingConsumer(JSONObject jSONObject) {
        this.indexingJson = jSONObject;
    }

    @Override
    public final void accept(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            JSONObject orCreateObject = AdStringUtil.getOrCreateObject("content_info", jSONObject);
            JSONObject jSONObject2 = this.indexingJson;
            Iterator<String> keys = jSONObject2.keys();
            while (keys.hasNext()) {
                String str = keys.next();
                // JSONObject.put replaces any key already in content_info; a JSONException is only
                // logged, and keys copied before it stay written.
                orCreateObject.put(str, jSONObject2.get(str));
            }
        } catch (JSONException unused) {
            AdsLog.logVerbose("Failed putting app indexing json.");
        }
    }
}
