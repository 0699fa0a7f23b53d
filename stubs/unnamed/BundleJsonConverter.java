// Stand-in for the Google Mobile Ads copy's client utility that turns a Bundle into JSON (JsonResponseParser reads it from SessionIdProvider2 as bundleConverter); no served library has it in this form. The member the caller uses; the result is an empty JSON object.
package unnamed;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public class BundleJsonConverter {
    public JSONObject toJson(Bundle bundle) throws JSONException { return new JSONObject(); }
}
