// Stand-in for the JSON helpers of the Google Mobile Ads copy that the callers name AdStringUtil; no served library has them. Values are skipped and read as empty.
package unnamed;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AdStringUtil {
    private static void skip(JsonReader reader) {
        try {
            reader.skipValue();
        } catch (IOException e) {
        }
    }

    public static List readStringList(JsonReader reader) { skip(reader); return new ArrayList(); }
    public static JSONObject readJsonObject(JsonReader reader) { skip(reader); return new JSONObject(); }
    public static JSONArray readJsonArray(JsonReader reader) { skip(reader); return new JSONArray(); }
    public static JSONObject getOrCreateObject(String key, JSONObject parent) {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            try {
                parent.put(key, child);
            } catch (org.json.JSONException e) {
            }
        }
        return child;
    }
    public static List jsonArrayToList(JSONArray array, List defaultValue) { return new ArrayList(); }
    public static String encode(AdHtmlResponse ad) { return null; }
}
