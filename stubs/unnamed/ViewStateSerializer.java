// Stand-in for the serializer that turns the Google Mobile Ads copy's active view state into JSON; no served library has it in this form. Gives an empty object.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewStateSerializer {
    public JSONObject serialize(ViewState state) throws JSONException {
        return new JSONObject();
    }
}
