// Stand-in for the adapter status entry of the Google Mobile Ads copy that the callers name AdItem; no served library has it in this form. It keeps what it is given; its JSON form is empty.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AdItem {
    public final String name;

    public AdItem(String name, String primary, boolean fresh, int ready, String secondary, int latency, String description) {
        this.name = name;
    }

    public JSONObject toJson() throws JSONException { return new JSONObject(); }
}
