// Stand-in for the view JSON helper of the ad view measurement copy that its view walkers call for a view's bounds; it puts the four values under their names.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewJson {
    public static JSONObject bounds(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x);
            json.put("y", y);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
        }
        return json;
    }
}
